// Stand-in for androidx.core's TypefaceCompat (impl: createFromFonts, a typeface from the first font's file,
// null if it cannot be read) and TypefaceCompatUtil.mmap (FileMapping.mapFile: the font file mapped read-only).
package app.typeface

import android.content.Context
import android.graphics.Typeface
import app.emoji.EmojiFontLoader

object TypefaceFactory {
    @JvmField val impl = Impl()

    class Impl {
        fun createFromFonts(context: Context, fonts: Array<EmojiFontLoader.FontInfo>): Typeface? =
            fonts.firstOrNull()?.uri?.path?.let { path -> try { Typeface.createFromFile(path) } catch (e: RuntimeException) { null } }
    }
}
