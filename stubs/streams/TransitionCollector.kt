// Stand-in for Jetpack Compose Animation's collector of a transition's states (kind 2: the producer's state becomes the mapped value).
package streams

import app.pager.StateProducerScope
import kotlinx.coroutines.flow.FlowCollector

class TransitionCollector(
    private val producer: StateProducerScope,
    private val transition: Any?,
    private val map: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        producer.value = (map as (Any?) -> Any?).invoke(value)
    }
}
