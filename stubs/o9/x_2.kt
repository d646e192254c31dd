// Stand-in for kotlinx.coroutines.flow.Flow; k is collect(flow, collector).
package o9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface x_2<T> : Flow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: Flow<*>, collector: FlowCollector<*>) =
            (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }
}
