// Stand-in for okio's FileSystem.SYSTEM (readable name).
package storage;

public final class FileSystems {
    public static final SystemFileSystem system = new SystemFileSystem();

    private FileSystems() {
    }
}
