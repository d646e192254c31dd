// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the font it fetches
// (FontsContract's result: a uri and a result code, 0 when found; the TV has no font provider, so the loader is
// given the font file's uri or none), the callback the metadata goes to, and cleanUp.
package app.emoji

import android.content.Context
import android.net.Uri
import app.schedule.VectorKeyframesSpec

class EmojiFontLoader(@JvmField val context: Context, private val fontUri: Uri?, @JvmField var callback: Callback?) {
    @JvmField val lock = Any()

    class FontInfo(@JvmField val uri: Uri?, @JvmField val resultCode: Int)

    interface Callback {
        fun onLoaded(metadata: VectorKeyframesSpec)
        fun onFailed(throwable: Throwable)
    }

    fun fetchFont(): FontInfo = FontInfo(fontUri, if (fontUri == null) 1 else 0)

    fun cleanUp() {
        synchronized(lock) { callback = null }
    }
}
