/*
 * Runs a timed update of state chosen by variant, and can be launched through invoke. Variants 0,
 * 1 and 4 set a Boolean state to false after b0_2.i. Variant 2 hands state, wrapped in q_2, to
 * d_2.d. Variant 3 loops writing the time, and any other variant increments an Int.
 */
package app.ui3

import app.actions.EmptyList as StateHelpers
import app.queue.q_2
import l9.b0_2
import m0.v0_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import r.d_2
import r.x_2

class TimedUpdateCoroutine(private val variant: Int, private val state: v0_2<Any>) : suspend (Any?) -> Unit {
    /** As its Java caller builds it: (state, completion, variant), launched as a coroutine body. */
    constructor(state: v0_2<Any>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(variant, state)

    /**
     * The scope argument is ignored; only variant and state decide the work.
     */
    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                if (state.value as Boolean) {
                    b0_2.i(2500L)
                    state.value = false
                }
            }
            1 -> {
                b0_2.i(5000L)
                state.value = false
            }
            2 -> {
                d_2.d(
                    1f,
                    d_2.s(2500, 0, x_2.c, 2),
                    q_2(state, 14)
                )
            }
            3 -> {
                // Writes the current time once a second until cancelled.
                while (true) {
                    val time = System.currentTimeMillis()
                    // StateHelpers.groups is evaluated before each write. The loop has no exit, so
                    // only cancellation ends it.
                    StateHelpers.groups
                    state.value = time
                    b0_2.i(1000L)
                }
            }
            4 -> {
                StateHelpers.groups
                if (state.value as Boolean) {
                    b0_2.i(8000L)
                    StateHelpers.groups
                    state.value = false
                }
            }
            else -> {
                b0_2.i(600L)
                // The cast requires state to hold an Int. For example, 3 becomes 4.
                state.value = StateHelpers.readIntState(state as MutableState<Int>) + 1
            }
        }
    }
}
