// Stand-in for Jetpack Compose UI's DelegatableNode.requireOwner (a readable alias name).
package node;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Object requireOwner(focus.FocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
