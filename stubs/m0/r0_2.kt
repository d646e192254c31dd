// Stand-in for Jetpack Compose runtime's MonotonicFrameClock (obfuscated name), a thin alias: t = withFrameNanos with an explicit continuation.
package m0

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface r0_2 : MonotonicFrameClock {
    @Suppress("UNCHECKED_CAST")
    fun t(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** The context's frame clock, under this name. */
        @JvmStatic
        fun of(context: CoroutineContext): r0_2 {
            val clock = context.monotonicFrameClock
            return clock as? r0_2 ?: object : r0_2 {
                override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
            }
        }
    }
}
