// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor (a readable alias name).
package node;

public interface NodeFactory extends app.node.NodeFactory {
}
