// Stand-in for Jetpack Compose's SnapshotMutableState (a readable alias name; m0.c1_2 is one).
package runtime;

public interface StateSlot<T> extends MutableState<T> {
}
