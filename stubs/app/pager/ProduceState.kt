// Stand-in for the Compose runtime's produceState pieces (project-package names): the producer scope over a state, a collector into it, snapshotFlow, and an effect body with its context.
package app.pager

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The scope a producer runs in: its value is the produced state's value. */
class StateProducerScope(private val state: PlayerSession, override val coroutineContext: CoroutineContext) :
    CoroutineScope, MutableState<Any?> by state

/** Writes each collected value into the producer's state (kind 0). */
class StateSetter(private val producer: StateProducerScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)

/** The context an effect body runs with. */
interface EffectContext

fun interface EffectBlock {
    suspend fun invoke(scope: CoroutineScope, context: EffectContext)
}
