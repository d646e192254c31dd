// Stand-in for kotlinx.coroutines.flow.Flow as decompiled code calls it; b is collect with an explicit continuation.
package o9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : x_2<T> {
    // Returns COROUTINE_SUSPENDED when the collection suspends; the continuation is resumed when it ends.
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { collect(collector as FlowCollector<T>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
