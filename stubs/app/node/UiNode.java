// Stand-in for Jetpack Compose UI's ComposeUiNode (a readable alias name): companion = its companion.
package app.node;

public final class UiNode {
    public static final t1.j_2 companion = t1.j_2.i;

    private UiNode() {
    }
}
