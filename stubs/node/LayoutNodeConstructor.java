// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor (another name the code uses for it).
package node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
