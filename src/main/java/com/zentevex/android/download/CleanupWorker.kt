package com.zentevex.android.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.DownloadCacheManager

/**
 * Removes the downloads whose retention has run out (rows and files), through DownloadCacheManager.
 */
class CleanupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        DownloadCacheManager.init(applicationContext)
        DownloadCacheManager.deleteExpired()
        return Result.success()
    }
}
