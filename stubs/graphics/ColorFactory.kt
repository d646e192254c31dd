// Stand-in for Jetpack Compose UI's Color(x, y, z, alpha, colorSpace) factory (a readable name): the colour packed as sRGB, the one packing the stand-in keeps.
package graphics

import colorspace.ColorSpaceModel
import colorspace.ColorSpaceRegistry
import kotlin.math.pow

object ColorFactory {
    @JvmStatic
    fun fromComponents(x: Float, y: Float, z: Float, alpha: Float, space: ColorSpaceModel): Long {
        val rgb = if (space === ColorSpaceRegistry.oklab) oklabToSrgb(x, y, z) else floatArrayOf(x, y, z)
        fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        val argb = (channel(alpha) shl 24) or (channel(rgb[0]) shl 16) or (channel(rgb[1]) shl 8) or channel(rgb[2])
        return androidx.compose.ui.graphics.Color.pack(argb)
    }

    private fun oklabToSrgb(lightness: Float, a: Float, b: Float): FloatArray {
        val l = (lightness + 0.3963377774f * a + 0.2158037573f * b).pow(3)
        val m = (lightness - 0.1055613458f * a - 0.0638541728f * b).pow(3)
        val s = (lightness - 0.0894841775f * a - 1.2914855480f * b).pow(3)
        val linear = floatArrayOf(
            4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s,
            -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s,
            -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s,
        )
        return FloatArray(3) { val c = linear[it]; if (c <= 0.0031308f) 12.92f * c else 1.055f * c.pow(1f / 2.4f) - 0.055f }
    }
}
