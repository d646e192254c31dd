// Stand-in for Coil's bitmap helpers (a readable name): whether a config is hardware, and a bitmap's size in bytes.
package support

import android.graphics.Bitmap

object BitmapUtils {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config == Bitmap.Config.HARDWARE

    @JvmStatic
    fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
