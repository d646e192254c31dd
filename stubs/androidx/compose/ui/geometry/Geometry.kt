// Stand-in for Jetpack Compose UI's geometry (Offset, Size, Rect): plain values, packed into a Long the way compiled code passes Offset and Size.
package androidx.compose.ui.geometry

/** Packs two floats as compiled code passes Offset and Size. */
internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

internal fun firstOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

internal fun secondOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

open class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = firstOf(packedValue)
    val y: Float get() = secondOf(packedValue)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmField val ZeroPacked: Long = packFloats(0f, 0f)
        @JvmField val InfinitePacked: Long = packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField val UnspecifiedPacked: Long = packFloats(Float.NaN, Float.NaN)
        val Zero = Offset(ZeroPacked)
        val Infinite = Offset(InfinitePacked)
        val Unspecified = Offset(UnspecifiedPacked)

        @JvmStatic fun pack(x: Float, y: Float): Long = packFloats(x, y)
        @JvmStatic fun x(packed: Long): Float = firstOf(packed)
        @JvmStatic fun y(packed: Long): Float = secondOf(packed)
        @JvmStatic fun isSpecified(packed: Long): Boolean = packed != UnspecifiedPacked
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

open class Size(@JvmField val packedValue: Long) {
    val width: Float get() = firstOf(packedValue)
    val height: Float get() = secondOf(packedValue)

    override fun equals(other: Any?) = other is Size && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Size($width, $height)"

    companion object {
        @JvmField val ZeroPacked: Long = packFloats(0f, 0f)
        val Zero = Size(ZeroPacked)

        @JvmStatic fun pack(width: Float, height: Float): Long = packFloats(width, height)
        @JvmStatic fun width(packed: Long): Float = firstOf(packed)
        @JvmStatic fun height(packed: Long): Float = secondOf(packed)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    override fun equals(other: Any?) =
        other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "Rect($left, $top, $right, $bottom)"

    /** The overlap of both rectangles (empty when they do not overlap). */
    fun intersect(other: Rect): Rect =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** A corner radius: only a renderer rounds corners with it. */
class CornerRadius(@JvmField val packedValue: Long)

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))
