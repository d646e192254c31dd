// Stand-in for the flow dropWhile(predicate) makes: hands on to the real one.
package o9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class i_2(upstream: Flow<*>, predicate: Function2<*, *, *>) : f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
