// Stand-in for Jetpack Compose's SnapshotThreadLocal's empty ThreadMap (a readable alias name).
package snapshot;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
