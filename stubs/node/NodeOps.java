// Stand-in for Jetpack Compose UI's ComposeUiNode companion members (a readable alias name): the node constructor and the property setters.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = t1.i_2.b;
    public static final NodeUpdate SET_MEASURE_POLICY = t1.i_2.e;
    public static final NodeUpdate SET_LOCALS = t1.i_2.d;
    public static final NodeUpdate SET_KEY_HASH = t1.i_2.f;

    private NodeOps() {
    }
}
