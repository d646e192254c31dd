// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: a coroutine that feeds a channel and is read as that channel.
package channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
class ProducerJob<E>(parentContext: CoroutineContext, private val feed: Channel<E>) :
    AbstractCoroutine<Unit>(parentContext, true, true), ProducerScope<E>, Channel<E> by feed {

    override val channel: SendChannel<E>
        get() = this

    override val isActive: Boolean
        get() = super<AbstractCoroutine>.isActive

    // The body finished: the reader sees the end of the channel.
    override fun onCompleted(value: Unit) {
        feed.close()
    }

    // The body failed or was cancelled: the reader sees the cause.
    override fun onCancelled(cause: Throwable, handled: Boolean) {
        feed.close(cause)
    }

    // The reader stopped reading: the channel and the body are both cancelled.
    override fun cancel(cause: CancellationException?) {
        val reason = cause ?: CancellationException("Producer was cancelled")
        feed.cancel(reason)
        super<AbstractCoroutine>.cancel(reason)
    }
}
