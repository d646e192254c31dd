// Stand-in for Jetpack Compose UI's LayoutModifierNode's coordinates, requireOwner and Owner (readable names): headless nothing is placed, so a node's transform to the screen is the identity.
package layout

interface LayoutCoordinatesNode

interface NodeOwner {
    /** Multiplies matrix by the node's transform to the screen; headless every node sits at the origin, so it stays. */
    fun transformToScreen(node: LayoutCoordinatesNode, matrix: FloatArray) {}
}

object Owners : NodeOwner {
    @JvmStatic
    fun requireOwner(node: LayoutCoordinatesNode): NodeOwner = this
}
