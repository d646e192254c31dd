// Stand-in for Jetpack Compose UI's ComposeUiNode.Constructor: makes a LayoutNode.
package t1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<LayoutNode>, node.LayoutNodeConstructor, node.NodeFactory, t1.LayoutNodeConstructor,
        app.ui.node.LayoutNodeConstructor, nodes.LayoutNodeConstructor, app.node.NodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
