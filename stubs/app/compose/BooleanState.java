// Stand-in for Jetpack Compose's State (another readable alias name; m0.c1_2 implements it).
package app.compose;

public interface BooleanState<T> extends runtime.BooleanState<T> {
}
