// Stand-in for Jetpack Compose UI's NodeChain (obfuscated name): d = tail, e = head of a layout node's Modifier.Node chain.
package t1;

public final class s0_2 {
    public y0.n_2 d;
    public y0.n_2 e;
    /** The outer coordinator of the layout node. */
    public u_2 b;
}
