// Stand-in for Jetpack Compose Animation's Transition.Segment receiver of a transitionSpec (type only).
package app.animation;

public interface AnimationHolder {
}
