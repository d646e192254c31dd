// Stand-in for Jetpack Compose's State (another readable alias name).
package runtime;

public interface TrackedState<T> extends ReadableState<T> {
}
