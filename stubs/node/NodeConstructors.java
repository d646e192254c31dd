// Stand-in for Jetpack Compose UI's ComposeUiNode.Companion.Constructor (a readable alias name): t1.i_2.b.
package node;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static t1.n_2 getConstructor() {
        return t1.i_2.b;
    }
}
