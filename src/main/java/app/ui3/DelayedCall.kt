/*
 * Waits 100 ms, then calls the first action and swallows any exception.
 */
package app.ui3

import kotlinx.coroutines.delay

class DelayedCall(
    private val variant: Int,
    private val actions: List<c1.l_2>
) {
    suspend fun run() {
        delay(100)
        try { actions[0].a() } catch (_: Exception) {}
    }
}
