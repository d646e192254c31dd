// Stand-in for androidx.core's TypefaceCompatUtil.mmap: the file behind a uri mapped read-only, null if it cannot be opened.
package app.buffers

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

object FileMapping {
    @JvmStatic
    fun mapFile(context: Context, uri: Uri?): ByteBuffer? = if (uri == null) null else try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { fd ->
            FileInputStream(fd.fileDescriptor).use { input ->
                input.channel.map(FileChannel.MapMode.READ_ONLY, 0, input.channel.size())
            }
        }
    } catch (e: Exception) {
        null
    }
}
