/*
 * Runs one of two suspend paths chosen by variant. Variant 0 reads enabled as a number and pending
 * as a Boolean, calls b0_2.i(15000L), then may set pending to true. Every other variant reads both
 * enabled and pending as Booleans, calls b0_2.i(150L), then calls a() on one of the two targets.
 */
package app.ui3

import app.dispatch.g0_2
import c1.l_2
import l9.b0_2
import m0.v0_2

class DelayedActionCoroutine(
    private val variant: Int,
    private val stopped: Boolean,
    private val primaryTarget: Any,
    private val foreground: Boolean,
    private val enabled: v0_2<Any>,
    private val pending: v0_2<Any>,
    private val secondaryTarget: Any
) {
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                if (!stopped && (enabled.value as Number).toLong() > 0L && !(pending.value as Boolean)) {
                    b0_2.i(15000L)
                    // The conditions are read again after the call because the states may have
                    // changed while suspended. Pending is set only if enabled is still positive,
                    // K() returns 2, foreground is false and secondaryTarget's value is false.
                    if ((enabled.value as Number).toLong() > 0L &&
                        (primaryTarget as g0_2).K() == 2 &&
                        !foreground &&
                        !((secondaryTarget as v0_2<*>).value as Boolean)
                    ) {
                        pending.value = true
                    }
                }
            }
            else -> {
                if ((enabled.value as Boolean) || (pending.value as Boolean)) {
                    b0_2.i(150L)
                    // If stopped and not foreground, primaryTarget.a() is called. If stopped and
                    // foreground, nothing is called. If not stopped, secondaryTarget.a() is
                    // called. Exceptions are swallowed, so the coroutine still finishes.
                    if (stopped && !foreground) {
                        try {
                            (primaryTarget as l_2).a()
                        } catch (_: Exception) {}
                    } else {
                        try {
                            if (!stopped) (secondaryTarget as l_2).a()
                        } catch (_: Exception) {}
                    }
                }
            }
        }
    }
}
