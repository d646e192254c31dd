// Stand-in for Jetpack Compose Foundation's ForEachGestureKt (obfuscated name): e = awaitAllPointersUp, f = awaitEachGesture.
package t

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n0_2 {
    @JvmStatic
    suspend fun e(scope: AwaitPointerEventScope) = scope.awaitAllPointersUp()

    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) = scope.awaitEachGesture { block(this) }

    /** The same, called with an explicit continuation. */
    @JvmStatic
    @JvmName("fWithContinuation")
    fun f(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = { f(scope, block) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
