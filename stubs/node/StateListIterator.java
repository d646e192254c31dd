// Stand-in for Jetpack Compose's SnapshotStateList iterator (a readable alias name).
package node;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
