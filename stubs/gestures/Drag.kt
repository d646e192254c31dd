// Stand-in for Jetpack Compose Foundation's draggable pieces under readable names: the drag scope, a drag action and the node that forwards its scope.
package gestures

interface DragScope

fun interface DragAction {
    suspend fun invoke(scope: DragScope)
}

/** The draggable's node: dragScope is the scope of the running drag, forwardingScope the one its actions get. */
open class DragNode {
    lateinit var dragScope: DragScope
    val forwardingScope: DragScope = object : DragScope {}
}
