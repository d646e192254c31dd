// Stand-in for Jetpack Compose Foundation's interaction-state collectors (obfuscated name, R8 merged them in the order of their files): kind 0 collectIsFocusedAsState's, 1 collectIsHoveredAsState's, 2 collectIsPressedAsState's; the open interactions in a list, the state true while it holds any.
package v

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val open: MutableList<Any>, private val state: m0.v0_2<Any>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (value) {
                is FocusInteraction.Focus -> open.add(value)
                is FocusInteraction.Unfocus -> open.remove(value.focus)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> open.add(value)
                is HoverInteraction.Exit -> open.remove(value.enter)
            }
            else -> when (value) {
                is PressInteraction.Press -> open.add(value)
                is PressInteraction.Release -> open.remove(value.press)
                is PressInteraction.Cancel -> open.remove(value.press)
            }
        }
        state.value = open.isNotEmpty()
    }
}
