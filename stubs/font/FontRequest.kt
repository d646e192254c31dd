// Stand-in for Jetpack Compose UI text's TypefaceRequest, FontFamilyResolver and TypefaceResult (readable names): the platform typeface of a weight and style.
package font

import android.graphics.Typeface

class FontRequest(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: Int,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val resourceLoaderKey: Any?,
)

class FontResult(@JvmField val typeface: Typeface)

open class FontResolver {
    /** The default family's typeface of the request's weight (700 and up bold) and style (1 italic). */
    open fun resolve(request: FontRequest): FontResult {
        val bold = request.fontWeight >= 700
        val italic = request.style == 1
        val style = if (bold && italic) Typeface.BOLD_ITALIC else if (bold) Typeface.BOLD else if (italic) Typeface.ITALIC else Typeface.NORMAL
        return FontResult(Typeface.defaultFromStyle(style))
    }
}
