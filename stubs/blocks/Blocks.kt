// Stand-in for coroutine bodies of Jetpack Compose Foundation and the Compose runtime under readable names: a text-selection gesture and a multi-kind task.
package blocks

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.pager.StateProducerScope
import app.pager.StateSetter
import config.TouchSlop
import drag.DragCallbacks
import flows.ChannelSource
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import textinput.InputState

/** One selection gesture: a press, then a drag past the touch slop; headless no press arrives. */
class SlopGestureBlock(private val callbacks: DragCallbacks, private val touchSlop: TouchSlop, private val state: InputState) :
    suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        events.awaitFirstDown()
    }
}

/**
 * kind 9: runs the captured task with its argument; 20: collects the flow into the producer's state;
 * 26: the channel flow's producer, sending the source's values into the producer scope.
 */
class TaskBlock(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    constructor(first: Any?, kind: Int) : this(first, null, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            9 -> (first as suspend (Any?) -> Any?).invoke(second)
            20 -> (first as Flow<Any?>).collect(StateSetter(second as StateProducerScope, 0))
            26 -> (first as ChannelSource).collectTo(scope as ProducerScope<Any?>)
            else -> throw IllegalStateException("TaskBlock kind $kind")
        }
    }
}
