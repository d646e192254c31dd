package app.ui3

import kotlinx.coroutines.delay

class DelayedRunner(
    private val variant: Int,
    private val action: c1.l_2
) : suspend (Any?) -> Unit {
    // The Java callers launch it as a coroutine block, built as (action, completion, variant).
    constructor(action: c1.l_2, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, action)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Variant 1 waits 150 ms and all others wait 100 ms. Exceptions from the action are
        // ignored.
        delay(if (variant == 1) 150 else 100)
        try { action.a() } catch (_: Exception) {}
    }
}
