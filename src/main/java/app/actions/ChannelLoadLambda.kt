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
    completion: Continuation<Any?>?,
    val kind: Int,
) : v8.i_2(2, completion), b9.e_2<o1.d0_2, Continuation<p8.o_2>, Any?> {

    // Resume point: 0 before the call below, 1 once it has suspended
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // The copy keeps every captured value, so only the scope and the completion differ between
        // runs.
        val instance = ChannelLoadLambda(loadAction, channels, onDone, completion as Continuation<Any?>, kind)
        instance.scope = value;
        return instance
    }

    override fun invoke(p1: o1.d0_2, p2: Continuation<p8.o_2>): Any? {
        return (create(p1, p2) as ChannelLoadLambda).invokeSuspend(p8.o_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                p8.i_2.q(result)
                label = 1
                // Passing 7 as the last argument leaves the two middle arguments to their
                // defaults; label is set to 1 first so a resume lands in the second branch.
                val outcome = c2_2.d(this.scope as o1.d0_2, null, StepCounter(this.loadAction, this.channels, this.onDone, this.kind,), this, 7);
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
