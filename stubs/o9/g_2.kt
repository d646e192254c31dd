// Stand-in for kotlinx.coroutines.flow.FlowCollector; a real collector is wrapped to pass as this name.
package o9

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): g_2 =
            collector as? g_2 ?: Wrapped(collector as FlowCollector<Any?>)
    }

    private class Wrapped(val real: FlowCollector<Any?>) : g_2, FlowCollector<Any?> by real {
        override fun toString() = real.toString()
    }
}
