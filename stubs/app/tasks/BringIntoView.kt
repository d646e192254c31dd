// Stand-in for Jetpack Compose Foundation's BringIntoViewResponderNode (project-package name) and the child bounds it asks its responder to show.
package app.tasks

import geometry.Rect
import gestures.ContentViewNode
import layout.Coordinates

open class BringIntoViewNode(val responder: ContentViewNode)

/** The child's bounds in the responder's space; headless nothing is placed, so they are the bounds the child gives. */
class ChildRectProvider(
    private val node: BringIntoViewNode,
    private val coordinates: Coordinates,
    private val boundsProvider: () -> Rect?,
) : () -> Rect? {
    override fun invoke(): Rect? = boundsProvider()
}
