// Stand-in for a compiled coroutine-lambda class (obfuscated name), one body per kind: 1 = the producer of Room's createFlow, which registers the table observer, runs the query after each invalidation signal and sends the result on, and removes the observer when it ends.
package e0

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation

class l_2(
    private val database: g6.r_2,
    private val observer: c7.c_2,
    private val signals: n9.g_2<Any?>,
    private val query: Callable<*>,
    private val results: n9.g_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            1 -> {
                val tracker = (database as app.room.r_2).invalidationTracker
                tracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(query.call())
                    }
                } finally {
                    tracker.removeObserver(observer)
                }
            }
            else -> throw IllegalStateException("l_2 kind $kind")
        }
        return Unit
    }
}
