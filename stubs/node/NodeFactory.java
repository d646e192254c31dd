// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor type (a readable alias name): the node factory; t1.n_2 is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
