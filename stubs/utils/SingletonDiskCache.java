// Stand-in for Coil's SingletonDiskCache (readable name): the one disk cache of the process, made on first use under instance's lock.
package utils;

public final class SingletonDiskCache {
    public static final SingletonDiskCache instance = new SingletonDiskCache();
    public static disk.DiskCache diskCache;

    private SingletonDiskCache() {
    }
}
