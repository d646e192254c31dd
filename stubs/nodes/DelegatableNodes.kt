// Stand-in for Jetpack Compose UI's DelegatableNode.requireLayoutNode under a readable name: as t1.f_2.y, headless no Modifier.Node reaches its layout node.
package nodes

import androidx.compose.ui.node.LayoutNode

fun requireLayoutNode(node: Any?): LayoutNode = t1.f_2.y(node as? y0.n_2) as LayoutNode
