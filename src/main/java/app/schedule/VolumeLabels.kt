package app.schedule

import android.content.Context
import android.os.Build
import android.os.storage.StorageManager
import streams.CharStreams
import java.io.File
import java.util.stream.IntStream

/**
 * Best-effort labels for removable volumes.
 */
object VolumeLabels {
    fun chars(sequence: CharSequence): IntStream = CharStreams.chars(sequence)

    fun codePoints(sequence: CharSequence): IntStream = CharStreams.codePoints(sequence)

    /**
     * Returns a friendly label for the given volume.
     */
    fun volumeLabel(context: Context, volume: File): String {
        // getStorageVolume(File) exists only from API 24, so older devices go straight to the path
        // fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Any failure, including a null description source, drops through to the path parsing
            // below.
            try {
                val sm = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                val sv = sm.getStorageVolume(volume)
                if (sv != null) {
                    return sv.getDescription(context)
                }
            } catch (_: Throwable) {}
        }
        // Falls back to the volume id in the path, e.g. /storage/1A2B-3C4D
        val p = kotlin.text.Regex("/storage/([0-9A-Fa-f]{4}-[0-9A-Fa-f]{4})")
        val m = p.find(volume.absolutePath)
        // For /storage/1A2B-3C4D this gives "USB (1A2B-3C4D)". Without a match it gives plain
        // "USB".
        return if (m != null) "USB (" + m.groupValues[1] + ")" else "USB"
    }
}
