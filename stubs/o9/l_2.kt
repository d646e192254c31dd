// Stand-in for the transform collectLatest(action) runs: calls the action with each value.
package o9

import kotlin.coroutines.Continuation

class l_2(private val action: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?, Any?) -> Any? = { _, value -> action(value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(collector, value, continuation)
}
