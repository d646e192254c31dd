// Stand-in for Jetpack Compose's SnapshotStateList (a readable alias name).
package snapshots;

public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
