package app.actions

import m0.v0_2
import t.c2_2
import kotlin.coroutines.Continuation

/**
 * Two-argument suspend block run on a scope; each run gets a fresh copy from create so the label
 * and scope state is never shared.
 */
class ChannelLoadLambda(
    val loadAction: v0_2<*>,
    val channels: List<*>,
    val onDone: v0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Int,
) : suspend (o1.d0_2) -> Unit {
    /** Waits for taps; each tap runs StepCounter with the captured values (kind 0 steps back, others forward). */
    override suspend fun invoke(p1: o1.d0_2) {
        c2_2.d(p1, null, StepCounter(this.loadAction as m0.MutableState<*>, this.channels, this.onDone as m0.MutableState<*>, this.kind,))
    }
}
