// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }); the block gets the collector as an o9.g_2.
package o9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class t_2(block: Function2<*, *, *>) : f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = flow { (block as suspend (Any?) -> Any?).invoke(g_2.of(this)) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
