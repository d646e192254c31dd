// Stand-in for Jetpack Compose's MutableState (another readable alias name).
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
