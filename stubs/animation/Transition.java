// Stand-in for Jetpack Compose Animation's Transition (a readable alias name): its target state and the segment it runs; headless a transition has always arrived, so the current state is the target.
package animation;

public class Transition {
    public final m0.v0_2 targetState;

    public Transition(Object initialState) {
        this.targetState = m0.q_2.N(initialState);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    /** The segment from the current state to the target. */
    public Segment getSegment() {
        return new Segment(getCurrentState(), targetState.getValue());
    }

    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }
}
