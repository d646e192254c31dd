// Stand-in for androidx.work.ListenableWorker: a unit of work that WorkManager builds with (Context, WorkerParameters), and its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

    /** Starts the work; its future completes with the result (a worker that does nothing fails). */
    open fun startWork(): androidx.work.impl.utils.futures.SettableFuture<Result> =
        androidx.work.impl.utils.futures.SettableFuture<Result>().also { it.set(Result.failure()) }

    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
