// Stand-in for Jetpack Compose Animation's Transition.TransitionAnimationState (a readable alias name): the animated value's state (state objects are one).
package animation;

public interface TransitionValue<T> extends runtime.State<T> {
}
