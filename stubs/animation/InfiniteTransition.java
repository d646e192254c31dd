// Stand-in for Jetpack Compose Animation's InfiniteTransition (a readable alias name): its label and b (refreshChildNeeded); frames are a renderer's concern.
package animation;

public class InfiniteTransition {
    public final String label;
    /** refreshChildNeeded: set when a child animation changed its values. */
    public final m0.v0_2 b = m0.q_2.N(Boolean.FALSE);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
