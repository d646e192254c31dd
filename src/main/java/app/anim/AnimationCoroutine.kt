/*
 * Runs one of the SliderState animations chosen by id: fade in, offset in, scale in, or fade out.
 */
package app.anim

import animation.Easings
import animation.animateTo
import animation.animationSpec

internal suspend fun SliderState.animationCoroutine(id: Int) {
    // Any id other than 0, 1 or 2, such as 3 or -1, fades alpha back to 0.
    when (id) {
        0 -> alphaAnimatable.animateTo(1f, animationSpec(75, easing = Easings.defaultEasing))
        1 -> offsetAnimatable.animateTo(1f, animationSpec(225, easing = Easings.offsetEasing))
        2 -> scaleAnimatable.animateTo(1f, animationSpec(225, easing = Easings.defaultEasing))
        else -> alphaAnimatable.animateTo(0f, animationSpec(150, easing = Easings.defaultEasing))
    }
}
