// Stand-in for kotlinx.coroutines' ChannelFlow under a readable name: a flow produced through a channel with its context, capacity and overflow; collectTo sends its values.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class ChannelSource(
    val context: CoroutineContext,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow,
) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
