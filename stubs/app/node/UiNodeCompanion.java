// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion members (a readable alias name): the node constructor and
// the setters, t1.i_2's.
package app.node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = t1.i_2.b;
    public static final NodeSetter setMeasurePolicy = t1.i_2.e;
    public static final NodeSetter setLocals = t1.i_2.d;
    public static final NodeSetter setCompositeKeyHash = t1.i_2.f;

    private UiNodeCompanion() {
    }
}
