// Stand-in for Jetpack Compose Material's animateElevation (invented name): moves the elevation to its target
// (the curve chosen from the interactions is a visual).
package app.queue

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

object ChannelLongPressAction {
    suspend fun animateWith(controller: Animatable<Dp, AnimationVector1D>, target: Dp, from: Interaction?, to: Interaction) {
        controller.animateTo(target)
    }
}
