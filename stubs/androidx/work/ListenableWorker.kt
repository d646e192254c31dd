// Stand-in for androidx.work.ListenableWorker: a unit of work that WorkManager builds with (Context, WorkerParameters), and its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(appContext: Context, val workerParams: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext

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
