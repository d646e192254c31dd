// Stand-in for Jetpack Compose runtime's SnapshotKt (obfuscated name): j is currentSnapshot.
package w0;

public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot j() {
        return androidx.compose.runtime.snapshots.Snapshot.current();
    }
}
