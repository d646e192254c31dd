// Stand-in for Jetpack Compose UI's ComposeUiNode companion (a readable alias name): Constructor and the Set* setters, t1.i_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = t1.i_2.b;
    public static final NodeSetter setMeasurePolicy = t1.i_2.e;
    public static final NodeSetter setLocals = t1.i_2.d;
    public static final NodeSetter setKeyHash = t1.i_2.f;

    private NodeSetters() {
    }
}
