// Stand-in for Jetpack Compose Foundation's after-frame callback of a bring-into-view animation (kind 10: the node serves the requests now in view).
package callbacks

import gestures.ContentViewNode

class NodeCallback(private val kind: Int, private val node: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> (node as ContentViewNode).resumeVisibleRequests()
            else -> throw IllegalStateException("NodeCallback kind $kind")
        }
    }
}
