// Stand-in for Jetpack Compose UI's Dp, TextUnit and their builders (dp, sp): plain values.
package androidx.compose.ui.unit

open class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)

    companion object {
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size; packed into a Long the way compiled code passes it. */
class TextUnit(val value: Float, val isEm: Boolean = false) {
    val packedValue: Long get() = pack(value, isEm)
    override fun equals(other: Any?) = other is TextUnit && other.value == value && other.isEm == isEm
    override fun hashCode() = value.hashCode()
    override fun toString() = if (isEm) "$value.em" else "$value.sp"

    companion object {
        @JvmField val Unspecified = TextUnit(Float.NaN)

        @JvmStatic
        fun pack(value: Float, isEm: Boolean): Long =
            ((if (isEm) 2L else 1L) shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Int.em: TextUnit get() = TextUnit(toFloat(), true)
val Float.em: TextUnit get() = TextUnit(this, true)
