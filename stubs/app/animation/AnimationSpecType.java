// Stand-in for Jetpack Compose Animation's FiniteAnimationSpec (another name): a thin alias of animation.AnimationSpec.
package app.animation;

public interface AnimationSpecType<T> extends animation.AnimationSpec<T> {
}
