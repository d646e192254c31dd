// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor (a readable alias name).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
