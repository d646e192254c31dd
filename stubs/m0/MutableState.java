// Stand-in for Jetpack Compose's MutableState (a readable alias name in the obfuscated package).
package m0;

public interface MutableState<T> extends runtime.MutableState<T>, BooleanState<T>, State<T> {
}
