// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion members (another name the code uses): the node constructor and the property setters, t1.i_2's.
package node;

public final class LayoutNode {
    public static final LayoutNodeConstructor NodeConstructor = t1.i_2.b;
    public static final ComposeKey SetMeasurePolicy = t1.i_2.e;
    public static final ComposeKey SetCompositionContext = t1.i_2.d;
    public static final ComposeKey SetCompositeKeyHash = t1.i_2.f;
    public static final ComposeKey SetModifier = t1.i_2.c;

    private LayoutNode() {
    }
}
