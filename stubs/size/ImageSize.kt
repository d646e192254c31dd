// Stand-in for Coil's Size, Dimension and Scale (readable names): a dimension in pixels or undefined.
package size

data class ImageSize(val width: Any, val height: Any) {
    companion object {
        @JvmField val ORIGINAL = ImageSize(Undefined, Undefined)
    }
}

data class PixelDimension(@JvmField val px: Int)

object Undefined

enum class Scale { FILL, FIT }
