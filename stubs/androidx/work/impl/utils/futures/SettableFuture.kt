// Stand-in for androidx.work.impl.utils.futures.SettableFuture: a future completed by set or setException.
package androidx.work.impl.utils.futures

import java.util.concurrent.CompletableFuture

class SettableFuture<V> : CompletableFuture<V>() {
    fun set(value: V): Boolean = complete(value)

    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)

    /** AbstractFuture's value field: a CancelledState once cancelled, the value once set, else null. */
    val state: Any?
        get() = when {
            isCancelled -> app.futures.CancelledState()
            isDone && !isCompletedExceptionally -> getNow(null)
            else -> null
        }

    /** ListenableFuture.addListener: runs listener on executor once this completes. */
    fun addListener(listener: Runnable, executor: java.util.concurrent.Executor) {
        whenComplete { _, _ -> executor.execute(listener) }
    }
}
