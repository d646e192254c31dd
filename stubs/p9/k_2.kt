// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest); a is fuse(context, capacity, onBufferOverflow).
package p9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// capacity as Channel() takes it; onBufferOverflow 1 suspends, 2 drops the oldest, 3 the latest.
class k_2 private constructor(private val real: Flow<Any?>) : o9.f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(
        transform: Function3<*, *, *, *>,
        upstream: Flow<*>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: Int,
    ) : this(
        fused(
            (upstream as Flow<Any?>).transformLatest { value ->
                (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).let {
                    val step = it as suspend (Any?, Any?) -> Any?
                    step(o9.g_2.of(this), value)
                }
            },
            context, capacity, onBufferOverflow
        )
    )

    fun a(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): k_2 =
        k_2(fused(real, context, capacity, onBufferOverflow))

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    private companion object {
        fun fused(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: Int): Flow<Any?> =
            flow.flowOn(context).buffer(capacity, BufferOverflow.entries[onBufferOverflow - 1])
    }
}
