// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion members: the node constructor (a(), b)
// and the setters (c modifier, d composition locals, e measure policy, f composite key hash).
package t1;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(h.MODIFIER);
    public static final h d = new h(h.LOCALS);
    public static final h e = new h(h.MEASURE_POLICY);
    public static final h f = new h(h.KEY_HASH);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }
}
