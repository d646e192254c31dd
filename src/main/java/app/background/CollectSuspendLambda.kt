package app.background

import java.util.concurrent.CancellationException
import t.c2_2

// Waits for a pointer to go down, then until that same pointer is no longer pressed.
suspend fun collectLatestState(pressHandler: PressHandler, scope: o1.c0_2) {
    val down = c2_2.c(scope, 2) as o1.s_2
    val downPosition = down.c
    pressHandler.d()
    while (true) {
        val event = m1.a_2.v(scope)
        val changes = (event as o1.i_2).a as List<*>
        var matched = false
        for (item in changes) {
            val change = item as o1.s_2
            if (o1.r_2.a(change.a, down.a) && change.d) {
                matched = true
                break
            }
        }
        // This ends as soon as no change matches the down pointer with d set. An event with an
        // empty change list also ends it.
        if (!matched) {
            pressHandler.b()
            return
        }
    }
}

// Runs the block repeatedly while the context is active, waiting for all pointers to lift in between.
suspend fun collectWhileActive(context: t8.h, block: suspend (o1.c0_2) -> Unit, scope: o1.c0_2) {
    while (true) {
        if (!l9.b0_2.s(context)) {
            return
        }
        try {
            block(scope)
            t.n0_2.e(scope)
        } catch (e: CancellationException) {
            // A cancellation while the context is still active is swallowed and the loop restarts;
            // it is rethrown only once the context is inactive.
            if (!l9.b0_2.s(context)) {
                throw e
            }
            t.n0_2.e(scope)
        }
    }
}
