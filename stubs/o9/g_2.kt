// Stand-in for kotlinx.coroutines.flow.FlowCollector; a real collector is wrapped to pass as this name.
package o9

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): g_2<Any?> =
            collector as? g_2<Any?> ?: Wrapped(collector as FlowCollector<Any?>)
    }

    private class Wrapped(val real: FlowCollector<Any?>) : g_2<Any?>, FlowCollector<Any?> by real {
        override fun toString() = real.toString()
    }
}
