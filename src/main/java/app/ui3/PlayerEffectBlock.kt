package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the player screen's LaunchedEffect blocks: the screen keeps each block under the
 * Function2 name (b9.e_2) and the effect invokes it with its scope and continuation; [run] is the
 * body.
 */
abstract class PlayerEffectBlock : b9.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
