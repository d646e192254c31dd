// Stand-in for Jetpack Compose's DerivedState (a readable alias name).
package runtime;

public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
