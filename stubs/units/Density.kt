// Stand-in for Jetpack Compose UI's Density and the TextUnit packing helpers (readable names): a TextUnit packs its type in the
// upper 32 bits (0 unspecified, 1 sp, 2 em, shifted) and its float value's bits in the lower.
package units

open class Density(@JvmField val density: Float, @JvmField val fontScale: Float = 1f)

object UnitPacked {
    @JvmStatic
    fun type(packed: Long): Long = packed and 0xff00000000L

    @JvmStatic
    fun value(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
}

object PackedUnits {
    @JvmStatic
    fun isSame(a: Long, b: Long): Boolean = a == b
}
