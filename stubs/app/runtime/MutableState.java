// Stand-in for Jetpack Compose's MutableState (a readable alias name).
package app.runtime;

public interface MutableState<T> extends m0.MutableState<T>, State<T> {
}
