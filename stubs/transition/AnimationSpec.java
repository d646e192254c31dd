// Stand-in for Jetpack Compose Animation's AnimationSpec (another readable alias name).
package transition;

public interface AnimationSpec<T> extends animation.AnimationSpec<T> {
}
