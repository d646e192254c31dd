// Stand-in for Jetpack Compose Animation's animated Float state (a readable alias name): a State holding the initial value;
// the animation frames are a renderer's concern.
package animation;

public class AnimatedFloat extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements m0.BooleanState<Float> {
    public AnimatedFloat(float initialValue) {
        super(initialValue, (androidx.compose.runtime.SnapshotMutationPolicy) m0.q0_2.p);
    }
}
