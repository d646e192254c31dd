// Stand-in for androidx.work.CoroutineWorker: doWork and the future its result goes to.
package androidx.work

abstract class CoroutineWorker {
    val future: ResultFuture = ResultFuture()

    abstract suspend fun doWork(): Any?

    /** The worker's settable future: the first result or failure set is kept. */
    class ResultFuture {
        @Volatile var value: Any? = null
            private set
        @Volatile var exception: Throwable? = null
            private set
        @Volatile var isDone = false
            private set

        @Synchronized fun set(result: Any?): Boolean {
            if (isDone) return false
            value = result; isDone = true; return true
        }

        @Synchronized fun setException(e: Throwable): Boolean {
            if (isDone) return false
            exception = e; isDone = true; return true
        }
    }
}
