// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion members (another readable alias name): the node constructor
// and the setters, t1.i_2's.
package node;

public final class NodeOps {
    public static final t1.n_2 CONSTRUCTOR = t1.i_2.b;
    public static final t1.h SET_MEASURE_POLICY = t1.i_2.e;
    public static final t1.h SET_LOCALS = t1.i_2.d;
    public static final t1.h SET_KEY_HASH = t1.i_2.f;

    private NodeOps() {
    }
}
