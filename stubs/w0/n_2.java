// Stand-in for Jetpack Compose runtime's SnapshotKt (obfuscated name): j is currentSnapshot; b the lock and c the open snapshots' ids.
package w0;

public final class n_2 {
    public static final Object b = new Object();
    public static l_2 c = l_2.EMPTY;
    /** The apply observers (a list replaced on each change). */
    public static Object g = java.util.Collections.emptyList();

    private n_2() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot j() {
        return androidx.compose.runtime.snapshots.Snapshot.current();
    }
}
