// Stand-in for a lambda class R8 merged (obfuscated name), picked by kind: kind 0 is androidx.room.CoroutinesRoom.createFlow's flow block (emits the query's result now and again after each committed write to the tables); kinds 3 and 4 are the player screen's effects (3: applies a pending seek once seek keys pause; 4: the "still watching?" prompt's countdown).
package g6

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class b_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : b9.e_2<Any?, Any?, Any?> {

    constructor(
        database: Any?,
        tables: Array<String>,
        callable: Callable<*>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, database, tables, callable, null)

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = when (kind) {
            0 -> {
                val flow = (first as app.room.r_2).invalidationTracker.createFlow(second as Array<String>, third as Callable<*>)
                val body: suspend () -> Any? = { (receiver as FlowCollector<Any?>).emitAll(flow) }
                body
            }
            3 -> { { applyPendingSeek() } }
            4 -> { { countDown() } }
            else -> throw IllegalStateException("g6.b_2 kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Kind 3 (player, seek preview flag, pending seek ms or -1, seek step): 800 ms after the last seek key, seeks there. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun applyPendingSeek() {
        val pending = third as m0.v0_2<Any?>
        if ((pending.value as Number).toLong() < 0L) return
        delay(800L)
        val target = (pending.value as Number).toLong()
        if (target >= 0L) {
            (first as androidx.media3.common.Player).seekTo(target)
        }
        pending.value = -1L
        (second as m0.v0_2<Any?>).value = false
        (fourth as m0.v0_2<Any?>).value = 0
    }

    /** Kind 4 (prompt focus, back action, seconds left, prompt shown): focuses the prompt, counts down, then leaves. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun countDown() {
        try {
            (first as c1.l_2).a()
        } catch (e: IllegalStateException) {
            // The prompt's node is not attached in this pass.
        }
        val seconds = third as m0.v0_2<Any?>
        val shown = fourth as m0.v0_2<Any?>
        while ((seconds.value as Number).toInt() > 0) {
            delay(1_000L)
            if (shown.value != true) return
            seconds.value = (seconds.value as Number).toInt() - 1
        }
        shown.value = false
        (second as Function0<*>).invoke()
    }
}
