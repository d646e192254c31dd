// Stand-in for a Jetpack Compose Foundation collector that R8 merged under this app name: kind 1 is collectIsDraggedAsState's (the drags started and not yet stopped or cancelled; the state true while there is one).
package app.core

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val kind: Int, private val state: m0.v0_2<Any>) : FlowCollector<Any?> {
    private val open = mutableListOf<Any>()

    override suspend fun emit(value: Any?) {
        check(kind == 1) { "w_2 kind $kind" }
        when (value) {
            is DragInteraction.Start -> open.add(value)
            is DragInteraction.Stop -> open.remove(value.start)
            is DragInteraction.Cancel -> open.remove(value.start)
        }
        state.value = open.isNotEmpty()
    }
}
