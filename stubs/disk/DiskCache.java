// Stand-in for Coil's RealDiskCache (readable name): its size, dispatcher, file system and directory (the stand-in loader caches in memory only).
package disk;

public final class DiskCache {
    public final long maxSize;
    public final scheduling.IoScheduler cleanupDispatcher;
    public final storage.SystemFileSystem fileSystem;
    public final storage.FilePath directory;
    /** Set when writing the journal failed; the cache is then rebuilt on its next edit. */
    public boolean hasJournalErrors;

    public DiskCache(long maxSize, scheduling.IoScheduler cleanupDispatcher, storage.SystemFileSystem fileSystem, storage.FilePath directory) {
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
