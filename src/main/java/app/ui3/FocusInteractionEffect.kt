package app.ui3

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

/** Kind 0: mirrors the interaction source's focus (Focus / Unfocus) into [focused]. */
class FocusInteractionEffect(
    private val source: InteractionSource,
    private val focused: m0.v0_2<Any?>,
    continuation: Any?,
    private val kind: Int,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focused.value = true
                is FocusInteraction.Unfocus -> focused.value = false
            }
        }
    }
}
