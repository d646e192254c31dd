// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor (another name the code uses for it).
package t1;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
