// Stand-in for Jetpack Compose runtime's BroadcastFrameClock: withFrameNanos waits for the next sendFrame (e under its compiled name).
package androidx.compose.runtime

import kotlinx.coroutines.suspendCancellableCoroutine

open class BroadcastFrameClock : MonotonicFrameClock {
    private val lock = Any()
    private var awaiters = mutableListOf<(Long) -> Unit>()

    val hasAwaiters: Boolean get() = synchronized(lock) { awaiters.isNotEmpty() }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        synchronized(lock) { awaiters.add { time -> cont.resumeWith(runCatching { onFrame(time) }) } }
    }

    fun sendFrame(timeNanos: Long) {
        val due = synchronized(lock) { awaiters.also { awaiters = mutableListOf() } }
        due.forEach { it(timeNanos) }
    }

    fun e(timeNanos: Long) = sendFrame(timeNanos)
}
