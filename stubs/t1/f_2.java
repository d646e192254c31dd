// Stand-in for Jetpack Compose UI's DelegatableNodeKt (obfuscated name): A requireOwner, y requireLayoutNode, f pop.
package t1;

public final class f_2 {
    private f_2() {
    }

    public static b1_2 A(y0.n_2 node) {
        b1_2 owner = y(node).t;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Headless layout nodes carry no Modifier.Node chain, so no node reaches its layout node. */
    public static androidx.compose.ui.node.a_2 y(y0.n_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** currentValueOf(local) at the node's layout node (y: headless no node reaches its layout node). */
    public static Object p(y0.n_2 node, Object local) {
        y(node);
        return null;
    }

    /** requireOwner of a layout node. */
    public static b1_2 z(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.t == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.t;
    }

    /** Removes and returns the last node of the vector; null when it is null or empty. */
    public static y0.n_2 f(o0.f_2 stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        stack.n--;
        y0.n_2 last = (y0.n_2) stack.l[stack.n];
        stack.l[stack.n] = null;
        return last;
    }

    /** addLayoutNodeChildren: pushes the node's first child, if any. */
    public static void b(o0.f_2 stack, y0.n_2 node) {
        if (node.q_3 != null) {
            stack.b(node.q_3);
        }
    }
}
