// Stand-in for Jetpack Compose UI's DrawScope under a readable name: drawing is a renderer's work, so an item draws nothing.
package draw

interface DrawingScope {
    fun drawItem(item: items.DrawableItem) {}
}
