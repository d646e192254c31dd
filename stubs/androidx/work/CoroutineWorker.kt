// Stand-in for androidx.work.CoroutineWorker: doWork (f in the app's code) runs as a coroutine; future holds its result.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future = SettableFuture<Result>()

    abstract suspend fun doWork(): Result

    // doWork under its obfuscated name.
    suspend fun f(): Result = doWork()
}
