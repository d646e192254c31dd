/*
 * Animates a float toward `value` through one of two receivers chosen by `caseId`. Case 0 treats
 * `receiver` as a Float `Animatable` driven by `SwitchWidget.animationSpec`; any other `caseId`
 * hands the value to an `Animator`.
 */
package app.queue

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animator.Animator
import kotlinx.coroutines.CoroutineScope

final class AnimateValueSuspend(
    private val receiver: Any,
    private val value: Float,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Type arguments are erased, so this cast checks only that `receiver` is an
                // `Animatable`.
                val controller = receiver as Animatable<Float, AnimationVector1D>
                controller.animateTo(value, SwitchWidget.animationSpec)
            }
            else -> {
                val animator = receiver as Animator
                animator.animate(value)
            }
        }
    }
}
