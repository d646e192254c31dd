package app.ui3

import kotlinx.coroutines.delay

class DelayedRunner(
    private val variant: Int,
    private val action: c1.l_2
) {
    suspend fun run() {
        // Variant 1 waits 150 ms and all others wait 100 ms. Exceptions from the action are
        // ignored.
        delay(if (variant == 1) 150 else 100)
        try { action.a() } catch (_: Exception) {}
    }
}
