// Stand-in for Jetpack Compose Animation's transition animation state (a readable alias name): a State of the animated value.
package animation;

public interface AnimationState<T> extends runtime.State<T> {
}
