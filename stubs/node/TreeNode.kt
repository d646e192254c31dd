// Stand-in for Jetpack Compose UI's Modifier.Node as a traversable node and a node awaiting a continuation (readable names).
package node

open class TreeNode {
    @JvmField var isAttached = false
}

open class AwaitingNode : TreeNode() {
    @JvmField var awaitContinuation: kotlinx.coroutines.CancellableContinuation<*>? = null
}
