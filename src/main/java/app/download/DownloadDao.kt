package app.download

import app.room.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The downloads table queries DownloadCacheManager calls, over the statement holders
// DownloadDatabase_Impl.downloadDao() puts in a BitmapSubtitleDecoder (dataBuffer the database,
// inflateBuffer the insert adapter, paletteState delete-by-id, inflater delete-expired).

suspend fun BitmapSubtitleDecoder.insert(entity: DownloadEntity) {
    withContext(Dispatchers.IO) { DatabaseWriteCallable(this@insert, 0, entity).call() }
}

suspend fun BitmapSubtitleDecoder.deleteById(id: String) {
    withContext(Dispatchers.IO) { DatabaseWriteCallable(this@deleteById, 1, id).call() }
}

suspend fun BitmapSubtitleDecoder.deleteExpired(now: Long): Int =
    withContext(Dispatchers.IO) { LongKeyCallable(0, now, this@deleteExpired).call() as Int }

@Suppress("UNCHECKED_CAST")
suspend fun BitmapSubtitleDecoder.getAllDownloads(): List<DownloadEntity> = withContext(Dispatchers.IO) {
    DownloadQueryCallable(this@getAllDownloads, v_2.a("SELECT * FROM downloads ORDER BY downloadedAt DESC", 0), 0).call() as List<DownloadEntity>
}

suspend fun BitmapSubtitleDecoder.getById(id: String): DownloadEntity? = withContext(Dispatchers.IO) {
    val query = v_2.a("SELECT * FROM downloads WHERE id = ? LIMIT 1", 1)
    query.bindString(1, id)
    DownloadQueryCallable(this@getById, query, 1).call() as DownloadEntity?
}

suspend fun BitmapSubtitleDecoder.getCount(): Int = withContext(Dispatchers.IO) {
    DownloadQueryCallable(this@getCount, v_2.a("SELECT COUNT(*) FROM downloads", 0), 2).call() as Int
}

suspend fun BitmapSubtitleDecoder.isDownloaded(id: String): Boolean = withContext(Dispatchers.IO) {
    val query = v_2.a("SELECT EXISTS(SELECT 1 FROM downloads WHERE id = ?)", 1)
    query.bindString(1, id)
    DownloadQueryCallable(this@isDownloaded, query, 3).call() as Boolean
}

suspend fun BitmapSubtitleDecoder.getTotalSize(): Long? = withContext(Dispatchers.IO) {
    DownloadQueryCallable(this@getTotalSize, v_2.a("SELECT SUM(fileSize) FROM downloads", 0), 4).call() as Long?
}
