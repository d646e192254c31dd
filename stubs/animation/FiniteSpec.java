// Stand-in for Jetpack Compose Animation's FiniteAnimationSpec (a readable alias name).
package animation;

public interface FiniteSpec<T> extends AnimationSpec<T> {
}
