// Stand-in for Jetpack Compose's State (a readable alias name).
package app.runtime;

public interface State<T> extends runtime.State<T> {
}
