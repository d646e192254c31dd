// Stand-in for kotlinx.coroutines' CompletableDeferred, coroutineScope and launch under readable alias names.
package concurrency

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch as launchJob

/** A deferred that await() waits on until complete() is called (defaultAllowed is kept). */
class Gate(val defaultAllowed: Boolean) {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    suspend fun await(): Any? = deferred.await()
}

suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = launchJob(block = block)
