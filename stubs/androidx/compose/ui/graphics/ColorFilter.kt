// Stand-in for Jetpack Compose UI's ColorFilter and BlendModeColorFilter: the colour, blend mode and platform filter they wrap (applying them is a renderer's job).
package androidx.compose.ui.graphics

open class ColorFilter(@JvmField val nativeColorFilter: android.graphics.ColorFilter?)

open class BlendModeColorFilter(@JvmField val color: Long, @JvmField val blendMode: Int, nativeColorFilter: android.graphics.ColorFilter?) :
    ColorFilter(nativeColorFilter)
