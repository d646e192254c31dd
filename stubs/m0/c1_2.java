// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState: the class mutableStateOf returns.
package m0;

public abstract class c1_2<T> implements v0_2<T>, MutableState<T>, app.runtime.MutableState<T>, runtime.BooleanState<T>,
        animation.TransitionValue<T>, BooleanState<T>, snapshots.StateObject, runtime.State<T>, runtime.StateSlot<T>,
        app.compose.MutableState<T>, runtime.MutableValue<T>, runtime.TrackedState<T>, runtime.WritableState<T> {
}
