// Stand-in for androidx.room.CoroutinesRoom.createFlow's flow block (obfuscated name): kind 0 emits the query's result now and again after each committed write to the tables.
package g6

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class b_2(
    private val database: Any?,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 0) { "g6.b_2 kind $kind" }
        val flow = (database as app.room.r_2).invalidationTracker.createFlow(tables, callable)
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Any? = { (collector as FlowCollector<Any?>).emitAll(flow) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
