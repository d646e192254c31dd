// Stand-in for Jetpack Compose Foundation's cancellation handler of a queued bring-into-view request (kind 5: the request leaves the queue).
package animation

import gestures.RequestQueue
import gestures.ViewRequest

class QueueAction(private val queue: Any?, private val kind: Int, private val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            5 -> (queue as RequestQueue).items.remove(request as ViewRequest)
            else -> throw IllegalStateException("QueueAction kind $kind")
        }
    }
}
