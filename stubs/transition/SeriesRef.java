// Stand-in for Jetpack Compose Animation's Transition under another readable alias name (animation.Transition's): currentValue() its
// current state, targetValue its target's state; foundation.SeriesRef extends it.
package transition;

public class SeriesRef extends animation.Transition {
    public final runtime.TrackedState targetValue = (runtime.TrackedState) targetState;

    public SeriesRef(Object initialState) {
        super(initialState);
    }

    public Object currentValue() {
        return getCurrentState();
    }
}
