/*
 * Implements a suspending block, chosen by kind, that either animates a pager scroll or runs a
 * timed countdown. Kind 0 runs in a scrolling scope: it records the coerced target page, snaps
 * near the target when that page is off screen and at least three items away, then animates the
 * remaining pixel distance through ScrollStep. Kind 1 runs in a coroutine scope: it shows visible,
 * lowers progress from 1 to 0 over about eight seconds, hides visible and calls onFinished 300 ms
 * later. invoke starts the chosen lambda with the caller's continuation.
 */
package app.pager

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import animation.MotionSpec
import animation.animate
import gestures.ScrollingScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import prefetch.AnimateScrollTarget
import ui.FinishCallback

/**
 * Suspending block; [kind] 0 animates a scroll to [page],
 * [kind] 1 counts [progress] down while [visible] is shown, then calls [onFinished].
 */
internal class FlashAnimationCoroutine private constructor(
    private val kind: Int,
    private val controller: PlaybackController?,
    private val page: Int,
    private val target: AnimateScrollTarget?,
    private val pageOffset: Int,
    private val spec: MotionSpec?,
    private val onFinished: FinishCallback?,
    private val visible: MutableState<Boolean>?,
    private val progress: MutableFloatState?,
) : functions.Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Kind 0 constructor; the countdown fields stay null.
     */
    constructor(
        controller: PlaybackController,
        page: Int,
        target: AnimateScrollTarget,
        pageOffset: Int,
        spec: MotionSpec,
    ) : this(0, controller, page, target, pageOffset, spec, null, null, null)

    /**
     * Kind 1 constructor; the scroll fields stay null or zero.
     */
    constructor(
        onFinished: FinishCallback,
        visible: MutableState<Boolean>,
        progress: MutableFloatState,
    ) : this(1, null, 0, null, 0, null, onFinished, visible, progress)

    /**
     * The distance is the pixel gap from the current offset to the target page plus pageOffset;
     * for example, itemSize 100, current page 2 with fraction 0.3, target 5 and offset 0 give 500
     * - 200 - 30 = 270.
     */
    private val scrollToPage: suspend ScrollingScope.() -> Unit = {
        val playback = controller as PlaybackController
        val items = target as AnimateScrollTarget
        playback.animationTarget.intValue = playback.coercePage(page)
        val forward = page > items.firstVisibleIndex()
        val visibleCount = items.lastVisibleIndex() - items.firstVisibleIndex() + 1
        // far away targets are first snapped close before the animated part
        if ((forward && page > items.lastVisibleIndex() || !forward && page < items.firstVisibleIndex()) &&
            abs(page - items.firstVisibleIndex()) >= 3
        ) {
            // Going forward to page 20 with items 5 to 9 visible (count 5) snaps to index 15;
            // going backward to page 0 with first index 10 snaps to min(5, 10) = 5.
            val snapIndex = if (forward) {
                maxOf(page - visibleCount, items.firstVisibleIndex())
            } else {
                minOf(visibleCount + page, items.firstVisibleIndex())
            }
            items.snapToIndex(snapIndex)
        }
        val itemSize = items.itemSize()
        val currentPage = playback.scrollPosition.page.intValue
        val fraction = playback.scrollPosition.offsetFraction.floatValue * itemSize
        val distance = page * itemSize - currentPage * itemSize + pageOffset - fraction
        val previous = Ref.FloatRef()
        animate(distance, spec as MotionSpec, ScrollStep(previous, this, 0))
    }

    private val flash: suspend CoroutineScope.() -> Unit = {
        val shown = visible as MutableState<Boolean>
        val remaining = progress as MutableFloatState
        shown.value = true
        val steps = 100
        for (i in 0 until steps) {
            // Step i sets 1 - (i+1)/100, so progress runs 0.99, 0.98 and so on, reaching exactly 0
            // on the last step.
            remaining.floatValue = 1.0f - (i + 1.0f) / steps
            // 100 steps of 80 ms make the countdown last about 8 seconds before visible is
            // cleared.
            delay(80L)
        }
        shown.value = false
        delay(300L)
        (onFinished as FinishCallback).invoke()
    }

    /**
     * Returns COROUTINE_SUSPENDED when the block suspends, otherwise its result; kind 0 needs a
     * ScrollingScope receiver and any other kind a CoroutineScope.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Unit>): Any? {
        return when (kind) {
            0 -> scrollToPage.startCoroutineUninterceptedOrReturn(receiver as ScrollingScope, completion)
            else -> flash.startCoroutineUninterceptedOrReturn(receiver as CoroutineScope, completion)
        }
    }
}
