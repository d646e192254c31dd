// Stand-in for androidx.work.CoroutineWorker: doWork (f in the app's code) runs as a coroutine; future holds its result.
package androidx.work

import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future = SettableFuture<Result>()

    /** The job doWork runs in (p) and future under its obfuscated name (q). */
    val p: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()
    val q: SettableFuture<Result> get() = future

    override fun startWork(): SettableFuture<Result> {
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default + p).launch {
            future.set(try { doWork() } catch (e: Exception) { Result.failure() })
        }
        return future
    }

    abstract suspend fun doWork(): Result

    // doWork under its obfuscated name.
    suspend fun f(): Result = doWork()
}
