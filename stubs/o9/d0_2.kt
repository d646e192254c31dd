// Stand-in for the transform that turns a subscription count into SharingCommands (o9.a0_2) as the given SharingStarted decides.
package o9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class d0_2(private val started: e0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?, Any?) -> Any? = { collector, count ->
        @Suppress("UNCHECKED_CAST")
        val downstream = collector as FlowCollector<Any?>
        started.command(MutableStateFlow(count as Int)).collect { downstream.emit(a0_2.entries[it.ordinal]) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, count: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(collector, count, continuation)
}
