// Stand-in for Jetpack Compose Foundation's ScrollScope (a readable name): scrolls by a delta and answers the part consumed.
package scroll

interface ItemScope {
    fun scrollBy(pixels: Float): Float
}
