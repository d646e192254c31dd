/*
 * Tracks downloaded files through one DAO, deleting each file from disk before its database row.
 * init must run before any other call, because dao is lateinit and throws until it is set.
 */
package app.download

import android.content.Context
import app.room.SignalSender
import com.zentevex.android.download.DownloadDatabase
import java.io.File
import java.util.concurrent.TimeUnit

object DownloadCacheManager {

    val RETENTION_MS = TimeUnit.DAYS.toMillis(3) // 3 days

    lateinit var dao: BitmapSubtitleDecoder

    fun init(context: Context) {
        // Reuses the shared DownloadDatabase.instance if one exists; otherwise builds it under the
        // lock and stores it for later callers.
        dao = (DownloadDatabase.instance ?: synchronized(DownloadDatabase.syncLock) {
            val db = SignalSender.databaseBuilder(context.applicationContext, DownloadDatabase::class.java, "downloads_db")
                .build().also { DownloadDatabase.instance = it }
            db
        }).downloadDao()
    }

    suspend fun deleteExpired() {
        val now = System.currentTimeMillis()
        // Expired rows are read first because their paths are needed to delete the files; an item
        // whose expiresAt equals now is not counted as expired.
        val expired = dao.getAllDownloads().filter { it.expiresAt < now }
        // Remove the files on disk before dropping the rows
        for (item in expired) {
            File(item.localPath).let { if (it.exists()) it.delete() }
        }
        dao.deleteExpired(now)
    }

    suspend fun isDownloaded(id: String): Boolean = dao.isDownloaded(id)

    suspend fun getTotalSize(): Long = dao.getTotalSize() ?: 0L

    suspend fun hasDownloads(): Boolean = dao.getCount() > 0

    suspend fun deleteDownload(id: String) {
        // An unknown id returns without touching the disk.
        val entity = dao.getById(id) ?: return
        File(entity.localPath).let { if (it.exists()) it.delete() }
        dao.deleteById(id)
    }

    /**
     * Uses 1024-based units, and the default locale picks the decimal mark; for example, 1536
     * bytes gives "2 KB" because %.0f rounds 1.5 up.
     */
    fun formatSize(bytes: Long): String = when {
        bytes >= 1024 * 1024 * 1024 -> String.format("%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0))
        bytes >= 1024 * 1024 -> String.format("%.1f MB", bytes / (1024.0 * 1024.0))
        bytes >= 1024 -> String.format("%.0f KB", bytes / 1024.0)
        else -> "$bytes B"
    }
}
