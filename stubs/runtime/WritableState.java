// Stand-in for Jetpack Compose's MutableState (another readable alias name).
package runtime;

public interface WritableState<T> extends ReadableState<T>, androidx.compose.runtime.MutableState<T> {
}
