// Stand-ins for media3's ExoPlayerImplInternal (MessageDispatcher, which hands a message to another thread),
// PlayerMessage (TargetMessage: a type and payload for its target, marked processed once delivered) and
// ExoPlaybackException (DeliveryException).
package app.dispatch

class MessageDispatcher

class TargetMessage(@JvmField val handler: Target, @JvmField val type: Int, @JvmField val payload: Any?) {
    @Volatile var processed = false
        private set

    fun interface Target {
        fun handleMessage(type: Int, payload: Any?)
    }

    @Synchronized
    fun markProcessed(delivered: Boolean) {
        processed = true
        (this as Object).notifyAll()
    }
}

class DeliveryException(message: String?, cause: Throwable?) : Exception(message, cause)

/** media3's video surface listener: the player whose video output the surface is. */
class SurfaceListener(@JvmField val player: VideoOutputPlayer)

fun interface VideoOutputPlayer {
    fun setVideoOutput(output: Any?)
}
