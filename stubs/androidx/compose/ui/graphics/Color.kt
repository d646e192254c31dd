// Stand-in for Jetpack Compose UI's Color (value = the ARGB in the high 32 bits, as Compose packs
// sRGB colours), Shape and RectangleShape. Drawing them is a renderer's job.
package androidx.compose.ui.graphics

/** The marker of Color's constructor that takes an already packed value. */
object Packed

open class Color(val value: Long, @Suppress("UNUSED_PARAMETER") packed: Packed) {
    val alpha: Float get() = ((value ushr 56) and 0xff).toFloat() / 255f
    val red: Float get() = ((value ushr 48) and 0xff).toFloat() / 255f
    val green: Float get() = ((value ushr 40) and 0xff).toFloat() / 255f
    val blue: Float get() = ((value ushr 32) and 0xff).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08x)".format(toArgb())

    companion object {
        @JvmField val Black = Color(0xFF000000)
        @JvmField val DarkGray = Color(0xFF444444)
        @JvmField val Gray = Color(0xFF888888)
        @JvmField val LightGray = Color(0xFFCCCCCC)
        @JvmField val White = Color(0xFFFFFFFF)
        @JvmField val Red = Color(0xFFFF0000)
        @JvmField val Green = Color(0xFF00FF00)
        @JvmField val Blue = Color(0xFF0000FF)
        @JvmField val Yellow = Color(0xFFFFFF00)
        @JvmField val Cyan = Color(0xFF00FFFF)
        @JvmField val Magenta = Color(0xFFFF00FF)
        @JvmField val Transparent = Color(0x00000000)
        @JvmField val Unspecified = Color(0L, Packed)

        /** Packs an ARGB int as Compose packs an sRGB colour. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32

        /** Replaces the alpha of a packed colour. */
        @JvmStatic
        fun withAlpha(alpha: Float, packed: Long): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return (packed and 0x00ffffffffffffffL) or (a shl 56)
        }

        @JvmStatic
        fun toArgb(packed: Long): Int = (packed ushr 32).toInt()
    }

}

fun Color(color: Long): Color = Color(Color.pack(color), Packed)

fun Color(color: Int): Color = Color(Color.pack(color.toLong()), Packed)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(
    ((alpha * 255f + 0.5f).toLong() shl 24) or ((red * 255f + 0.5f).toLong() shl 16) or
        ((green * 255f + 0.5f).toLong() shl 8) or (blue * 255f + 0.5f).toLong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong())

fun Color.toArgb(): Int = Color.toArgb(value)

/** A shape: only a renderer outlines it. */
interface Shape

val RectangleShape: Shape = e1.p1_2.INSTANCE

/** A colour from its packed value. */
fun Color(value: ULong): Color = Color(value.toLong(), Packed)
