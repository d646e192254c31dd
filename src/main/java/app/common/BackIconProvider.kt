package app.common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Helpers of the splash's session check: each outcome waits out the splash's minimum time, or
 * raises one of its state flags.
 */
object BackIconProvider {

    /** Runs action once minDelayMillis have passed since startMillis (at once if they have). */
    suspend fun runAfterMinimumDelay(startMillis: Long, minDelayMillis: Long, action: Function0<*>) {
        val elapsed = System.currentTimeMillis() - startMillis
        if (elapsed < minDelayMillis) {
            delay(minDelayMillis - elapsed)
        }
        action.invoke()
    }

    fun setExpiredState(state: MutableState<Boolean>, expired: Boolean) {
        state.value = expired
    }

    fun setSuspendedState(state: MutableState<Boolean>, suspended: Boolean) {
        state.value = suspended
    }
}
