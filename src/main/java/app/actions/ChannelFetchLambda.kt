package app.actions

import android.content.Context
import com.zentevex.android.model.Channel
import m0.v0_2
import t.c2_2
import kotlin.coroutines.Continuation

/**
 * Same two-state shape as ChannelLoadLambda, carrying a wider set of captured values through to
 * ChannelListRefresher.
 */
class ChannelFetchLambda(
    val debug: Int,
    val fetchAction: v0_2<*>,
    val channels: ArrayList<*>,
    val onDone: Channel,
    val parsedChannels: List<*>,
    val onResult: v0_2<*>,
    val onError: v0_2<*>,
    val onRetry: v0_2<*>,
    val onCache: v0_2<*>,
    val onHit: v0_2<*>,
    val onMiss: v0_2<*>,
    val context: Context,
    val onParse: v0_2<*>,
    val onFlatten: v0_2<*>,
    val onSort: v0_2<*>,
    val onChunk: v0_2<*>,
    val onMerge: v0_2<*>,
    val onComplete: v0_2<*>,
    val onTrace: v0_2<*>,
    val onDebug: v0_2<*>,
    val trace: v0_2<*>,
    completion: Continuation<Any?>?,
) : v8.i_2(2, completion), b9.e_2<o1.d0_2, Continuation<p8.o_2>, Any?> {

    // Resume point: 0 before the call below, 1 once it has suspended
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Argument order must match the constructor exactly; many parameters share the type
        // v0_2<*>, so a swapped pair would still compile.
        val instance = ChannelFetchLambda(
            debug, fetchAction, channels, onDone, parsedChannels, onResult, onError, onRetry, onCache, onHit, onMiss,
            context, onParse, onFlatten, onSort, onChunk, onMerge, onComplete, onTrace, onDebug,
            trace, completion as Continuation<Any?>
        )
        // The scope arrives through create rather than the constructor, so every fresh copy must
        // have it set here before invokeSuspend reads it.
        instance.scope = value
        return instance
    }

    override fun invoke(p1: o1.d0_2, p2: Continuation<p8.o_2>): Any? {
        return (create(p1, p2) as ChannelFetchLambda).invokeSuspend(p8.o_2.a)
    }
    /**
     * State 0 starts the work, state 1 means it resumed after suspending; any other label means
     * resume was reached without invoke.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                p8.i_2.q(result)
                label = 1
                // The captured values are handed over in constructor order; on suspension this
                // returns the marker and the caller resumes later into state 1.
                val outcome = c2_2.d(this.scope as o1.d0_2, null, ChannelListRefresher(this.debug, this.fetchAction, this.channels, this.onDone, this.parsedChannels, this.onResult, this.onError, this.onRetry, this.onCache, this.onHit, this.onMiss, this.context, this.onParse, this.onFlatten, this.onSort, this.onChunk, this.onMerge, this.onComplete, this.onTrace, this.onDebug, this.trace,), this, 7);
                if (outcome === u8.a_2.COROUTINE_SUSPENDED) {
                    return u8.a_2.COROUTINE_SUSPENDED
                }
            }
            1 -> p8.i_2.q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return p8.o_2.a
    }
}
