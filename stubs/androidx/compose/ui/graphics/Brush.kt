// Stand-in for Jetpack Compose UI's Brush and its gradient factories: the colours it paints with (painting is a
// renderer's job); e1.p_2 is a link of its chain.
package androidx.compose.ui.graphics

open class Brush @JvmOverloads constructor(@JvmField val colors: List<*> = emptyList<Any?>()) {
    companion object {
        @JvmStatic
        fun verticalGradient(colors: List<*>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): e1.c0_2 =
            e1.c0_2(colors, null, 0L, 0L)

        @JvmStatic
        fun horizontalGradient(colors: List<*>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): e1.c0_2 =
            e1.c0_2(colors, null, 0L, 0L)

        @JvmStatic
        fun radialGradient(colors: List<*>, center: Long = 0L, radius: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            Brush(colors)
    }
}
