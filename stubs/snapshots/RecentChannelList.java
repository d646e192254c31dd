// Stand-in for Jetpack Compose's SnapshotStateList (a readable alias name).
package snapshots;

public class RecentChannelList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
