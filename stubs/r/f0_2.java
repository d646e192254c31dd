// Stand-in for Jetpack Compose Animation's InfiniteTransition (obfuscated name): a its animations, c the start play time
// (Long.MIN_VALUE until the first frame), d whether any animation still runs.
package r;

public class f0_2 {
    public final o0.f_2 a = new o0.f_2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final m0.v0_2 d = m0.q_2.N(Boolean.TRUE);
}
