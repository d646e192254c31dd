/*
 * Moves a Dp animation toward `threshold` and picks an interaction to go with the move. If the
 * animation already targets `threshold`, nothing happens. If `animate` is false, it jumps there at
 * once. Otherwise it reads the bounds from `target`, using `ElevationBounds` when `caseId` is 0
 * and `DragElevationBounds` for any other value. It then infers an interaction from which bound
 * the current target equals and passes both to `ChannelLongPressAction.animateWith`.
 */
package app.queue

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

final class AnimateToTargetSuspend(
    private val controller: Animatable<Dp, AnimationVector1D>,
    private val threshold: Dp,
    private val animate: Boolean,
    private val target: Any,
    private val behavior: Interaction,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Compares `targetValue` rather than `value`, so a call made while an animation is already
        // heading to `threshold` does nothing.
        if (controller.targetValue == threshold) return
        if (!animate) {
            controller.snapTo(threshold)
            return
        }
        // Uses the target of any animation in flight, not the on-screen value, so the interaction
        // is chosen from where the motion was headed.
        val currentOffset = controller.targetValue
        // The cast follows `caseId`, so passing a `target` of the other bounds type throws
        // `ClassCastException`.
        val selected = if (caseId == 0) {
            val refreshAction = target as ElevationBounds
            pickBehavior(
                currentOffset,
                refreshAction.startBound,
                refreshAction.centerBound,
                refreshAction.endBound,
                null
            )
        } else {
            // Only the drag bounds supply `edgeBound`; the case 0 branch passes null, so
            // `DragInteraction.Start` is never chosen there.
            val swipeTarget = target as DragElevationBounds
            pickBehavior(
                currentOffset,
                swipeTarget.startBound,
                swipeTarget.centerBound,
                swipeTarget.endBound,
                swipeTarget.edgeBound
            )
        }
        ChannelLongPressAction.animateWith(controller, threshold, selected, behavior)
    }

    // Infers the interaction that led to the current target value.
    private fun pickBehavior(
        currentOffset: Dp,
        startBound: Dp,
        centerBound: Dp,
        endBound: Dp,
        edgeBound: Dp?
    ): Interaction? {
        // Checks run in order, so equal bounds resolve to the earlier branch: with `startBound` =
        // `centerBound` = 2.dp and an offset of 2.dp the result is `Press`; if no bound matches,
        // the result is null.
        return when {
            currentOffset == startBound -> PressInteraction.Press(Offset.Zero)
            currentOffset == endBound -> HoverInteraction.Enter()
            currentOffset == centerBound -> FocusInteraction.Focus()
            edgeBound != null && currentOffset == edgeBound -> DragInteraction.Start()
            else -> null
        }
    }
}
