// Stand-in for androidx.work.OneTimeWorkRequest: work run once, as soon as it is enqueued.
package androidx.work

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass) {
    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(workerClass)
    }
}
