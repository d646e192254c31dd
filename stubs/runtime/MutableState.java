// Stand-in for Jetpack Compose's MutableState (a readable alias name).
package runtime;

public interface MutableState<T> extends m0.v0_2<T>, BooleanState<T> {
}
