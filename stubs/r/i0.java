// Stand-in for Jetpack Compose Animation's MutableTransitionState (obfuscated name): b the current state, c the target.
package r;

public final class i0 {
    public final m0.v0_2 b;
    public final m0.v0_2 c;

    public i0(Object initial) {
        this.b = m0.q_2.M(initial, m0.q0_2.p);
        this.c = m0.q_2.M(initial, m0.q0_2.p);
    }
}
