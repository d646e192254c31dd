// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged()): hands on to the real one.
package o9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class e_2(upstream: Flow<*>) : f_2<Any?> {
    private val real: Flow<Any?> = upstream.distinctUntilChanged()

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
