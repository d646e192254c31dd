// Stand-in for Jetpack Compose's MutableState (another readable alias name; m0.c1_2 implements it).
package app.compose;

public interface MutableState<T> extends runtime.MutableState<T>, BooleanState<T> {
}
