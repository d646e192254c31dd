// Stand-in for Jetpack Compose Animation's AnimationSpec<Float> (another readable alias name): the spec of a pager's animated scroll.
package animation;

public interface MotionSpec extends AnimationSpec<Float> {
}
