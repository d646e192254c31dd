// Stand-in for Jetpack Compose's DerivedState (a readable alias name).
package runtime;

public interface DerivedState<T> extends m0.g2_2<T> {
}
