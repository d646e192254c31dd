/*
 * Turns a mode number into a StateUpdateLambda variant and runs it on the given PointerScope
 * through detectGestures.
 */
package app.actions

import app.background.StateUpdateLambda
import input.PointerScope
import support.coroutines.CoroutineDispatchers

class ConnectionRetryJob(
    private val mode: Int,
    private val state: runtime.MutableState<Any?>
) {
    suspend fun run(scope: PointerScope) {
        // picks the StateUpdateLambda variant for this mode
        val strategyMode = when (mode) {
            // Mode 0 gives 13, mode 1 gives 14, and any other value, including negatives, gives
            // 15.
            0 -> 13
            1 -> 14
            else -> 15
        }
        CoroutineDispatchers.detectGestures(
            scope, null,
            StateUpdateLambda(state, strategyMode)
        )
    }
}
