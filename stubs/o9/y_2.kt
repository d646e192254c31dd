// Stand-in for kotlinx.coroutines.flow.FlowKt (MutableStateFlow(), distinctUntilChanged, emitAll, first) and its NO_VALUE marker a.
package o9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object y_2 {
    // Marks "no initial value".
    @JvmField
    val a: Any = Any()

    // MutableStateFlow(initial)
    @JvmStatic
    fun <T> b(initial: T): h0<T> = h0.of(MutableStateFlow(initial))

    // distinctUntilChanged
    @JvmStatic
    fun d(flow: Flow<*>): f_2<Any?> = flow as? e_2 ?: e_2(flow)

    // emitAll(channel); with consume false the channel is left open when the collector stops.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean) {
        val downstream = collector as FlowCollector<Any?>
        if (consume) {
            downstream.emitAll(channel as ReceiveChannel<Any?>)
        } else {
            for (element in channel) downstream.emit(element)
        }
    }

    // first(predicate), with an explicit continuation: COROUTINE_SUSPENDED or the value.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        val body: suspend () -> Any? = { (flow as Flow<Any?>).first { test(it) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
