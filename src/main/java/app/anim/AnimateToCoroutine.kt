/*
 * Suspends while the action's animatable animates to a target using the given spec.
 */
package app.anim

import animation.AnimationSpec
import animation.animateTo

internal suspend fun ChannelKeyAction.animateToCoroutine(targetValue: Float, spec: AnimationSpec<Float>) {
    animatable.animateTo(targetValue, spec)
}
