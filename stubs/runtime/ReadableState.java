// Stand-in for Jetpack Compose's State (a readable alias name).
package runtime;

public interface ReadableState<T> extends m0.g2_2<T> {
}
