// Stand-in for the collector Jetpack Compose Material keeps its interactions with (invented name): a started press, focus,
// hover or drag is added to the list and removed when it ends (caseId, the caller's case, is kept).
package app.queue

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class ChannelSlot(private val interactions: SnapshotStateList<Interaction>, val caseId: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press, is FocusInteraction.Focus, is HoverInteraction.Enter -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
        }
    }
}
