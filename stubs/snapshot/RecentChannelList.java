// Stand-in for Jetpack Compose's SnapshotStateList (a readable alias name in package snapshot): alias of w0.r_2.
package snapshot;

public interface RecentChannelList<T> extends w0.r_2<T> {
}
