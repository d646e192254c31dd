/*
 * Downloads a trickplay thumbnail file over HTTP into the app cache directory and serves its JPEG
 * frames as downsampled bitmaps. load must run first: it saves the response to a temp file, then
 * builds the frame index by scanning for JPEG start and end markers and spreading the frames
 * evenly over the given duration. getIndexForTime maps a playback position to a frame index, and
 * getBitmap reads that frame's bytes by offset, decodes it at reduced size and keeps up to 50
 * bitmaps in an LRU cache. release deletes the file and clears the cache.
 */
package com.zentevex.android.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL

class BifParser(
    private val context: Context,
    private val bifUrl: String
) {
    /**
     * offset and length locate one frame's bytes in the downloaded file; startTime stays 0 until
     * buildIndex assigns it.
     */
    data class Entry(
        val index: Int,
        val startTime: Long,
        val offset: Int,
        val length: Int
    )

    private var entries: List<Entry> = emptyList()
    private var bifFile: File? = null
    /**
     * Milliseconds per frame; keeps 10000 until buildIndex finds frames.
     */
    private var intervalMs = 10000.0
    private val cache = LruCache<Int, Bitmap>(50)

    /**
     * Descarga y parsea el índice del BIF.
     */
    suspend fun load(durationMs: Long): Boolean = withContext(Dispatchers.IO) {
        try {
            // Descarga el BIF a archivo temporal
            val conn = URL(bifUrl).openConnection() as HttpURLConnection
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 14; Chromecast Build/UTTC.250917.004; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/143.0.7499.34 Mobile Safari/537.36 vsaClient/2.0.1")
            conn.connect()

            // A non-200 response returns false before any temp file is created.
            if (conn.responseCode != 200) return@withContext false

            val tmpFile = File.createTempFile("trickplay", ".bif", context.cacheDir)
            tmpFile.deleteOnExit()

            conn.inputStream.use { input ->
                FileOutputStream(tmpFile).use { output ->
                    input.copyTo(output)
                }
            }

            bifFile = tmpFile
            buildIndex(durationMs)
            entries.isNotEmpty()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Construye el índice contando imágenes JPEG.
     */
    private fun buildIndex(durationMs: Long) {
        val file = bifFile ?: return
        // The whole file is read into memory for the marker scan.
        val buffer = file.readBytes()
        val found = mutableListOf<Entry>()

        var offset = 0
        var i = 0
        while (i < buffer.size - 1) {
            // Marcador JPEG inicio 0xFF 0xD8
            if (buffer[i] == 0xFF.toByte() && buffer[i + 1] == 0xD8.toByte()) {
                val start = i
                var found2 = false
                var j = i + 2
                while (j < buffer.size - 1) {
                    // Marcador JPEG fin 0xFF 0xD9
                    if (buffer[j] == 0xFF.toByte() && buffer[j + 1] == 0xD9.toByte()) {
                        // Length includes both end-marker bytes: a start at 100 and FF D9 at 399
                        // give 401 - 100 = 301.
                        found.add(Entry(offset++, 0, start, j + 2 - start))
                        i = j + 2
                        found2 = true
                        break
                    }
                    j++
                }
                // A start marker with no end marker stops the scan, keeping frames already found.
                if (!found2) break
            } else {
                i++
            }
        }

        if (found.isEmpty()) return
        // With 600000 ms and 60 frames each frame covers 10000 ms; a duration of zero or less
        // falls back to 10000.
        intervalMs = if (durationMs > 0) durationMs.toDouble() / found.size else 10000.0
        entries = found.mapIndexed { idx, e -> e.copy(startTime = (idx * intervalMs).toLong()) }
    }

    /**
     * Devuelve el índice del frame según el tiempo de reproducción.
     */
    fun getIndexForTime(currentTimeMs: Long): Int {
        if (entries.isEmpty() || intervalMs <= 0) return -1
        // At 25000 ms with 10000 ms per frame this gives 2; times past the end clamp to the last
        // frame, negative times to 0.
        return (currentTimeMs / intervalMs).toInt().coerceIn(0, entries.size - 1)
    }

    val entriesCount: Int get() = entries.size

    /**
     * Carga un thumbnail con LRU cache.
     */
    suspend fun getBitmap(index: Int): Bitmap? = withContext(Dispatchers.IO) {
        val file = bifFile ?: return@withContext null
        // Returns null before a successful load or for an out-of-range index.
        if (index < 0 || index >= entries.size) return@withContext null

        cache[index]?.let { return@withContext it }

        val entry = entries[index]
        return@withContext try {
            val raf = RandomAccessFile(file, "r")
            val bytes = ByteArray(entry.length)
            raf.seek(entry.offset.toLong())
            raf.readFully(bytes)
            raf.close()

            // Decodifica con downsampling
            val opts = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // This pass only reads dimensions into opts, which calculateInSampleSize then uses.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            opts.inSampleSize = calculateInSampleSize(opts, 320, 180)
            opts.inJustDecodeBounds = false

            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
            bitmap?.also { cache.put(index, it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // Doubles while both halved sides still reach the target: for 1280x720 the halves are
            // 640x360, giving 2, then 4, then stopping since 640/4 = 160 < 320, so the bitmap
            // decodes at 320x180.
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Exceptions are ignored; afterwards getBitmap returns null until load runs again.
     */
    fun release() {
        try {
            bifFile?.delete()
            bifFile = null
            cache.evictAll()
        } catch (_: Exception) {}
    }

}
