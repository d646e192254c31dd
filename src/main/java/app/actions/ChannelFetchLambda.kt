/*
 * Holds the inputs for one channel-list refresh as a suspend function of an o1.d0_2 value: a debug
 * int, a Channel, an ArrayList, a List, a Context and sixteen state holders. On every call it
 * packs these into a new ChannelListRefresher and hands that to c2_2.d, along with the argument
 * and null.
 */
package app.actions

import android.content.Context
import com.zentevex.android.model.Channel
import m0.MutableState as v0_2
import t.c2_2
import kotlin.coroutines.Continuation

/**
 * The completion continuation is accepted but not stored, so it never reaches the refresher.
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
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (o1.d0_2) -> Unit {
    /** Waits for taps; each tap runs ChannelListRefresher with the captured values, in constructor order. */
    override suspend fun invoke(p1: o1.d0_2) {
        // The arguments are positional, so this order must match ChannelListRefresher's
        // parameters. A new refresher is built on each call, so it reads the current captured
        // holders.
        c2_2.d(p1, null, ChannelListRefresher(this.debug, this.fetchAction, this.channels, this.onDone, this.parsedChannels, this.onResult, this.onError, this.onRetry, this.onCache, this.onHit, this.onMiss, this.context, this.onParse, this.onFlatten, this.onSort, this.onChunk, this.onMerge, this.onComplete, this.onTrace, this.onDebug, this.trace,))
    }
}
