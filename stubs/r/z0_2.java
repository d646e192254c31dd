// Stand-in for Jetpack Compose animation-core's Transition (obfuscated name): c holds the target state; headless a
// transition is at its target at once (animation visuals are a renderer's).
package r;

public class z0_2 {
    public final m0.c1_2 c;

    public z0_2(Object targetState) {
        this.c = m0.q_2.N(targetState);
    }

    public Object getTargetState() {
        return c.getValue();
    }

    /** The segment it is in: at its target at once. */
    public v0_2 c() {
        return new v0_2(getTargetState());
    }
}
