// Stand-in for Jetpack Compose foundation's bring-into-view node: the layout coordinates it was placed with, if any.
package relocation

open class BoundsNode {
    var coordinates: Coordinates? = null

    /** Layout coordinates: a packed pixel size; attached while the node is in the tree. */
    open class Coordinates(val size: Long) {
        var isAttached: Boolean = true
    }
}
