// Stand-in for Jetpack Compose Animation's AnimationSpec (a readable alias name).
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
