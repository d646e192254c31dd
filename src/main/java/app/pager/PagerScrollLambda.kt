/*
 * Runs one of three suspending scroll jobs, chosen by kind, as a state machine driven by label.
 * invoke builds a fresh instance through create and starts it with a success result. invokeSuspend
 * then sets label to 1 before its single suspending call, so a resume continues past that call
 * instead of repeating it. Kind 0 waits for the pager's first layout, then writes the page,
 * nearest range and a zero fraction into the scroll position and forces a remeasure. Kind 1
 * scrolls a list only when the target is not already first visible, and kind 2 hands the index to
 * the captured scroller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pager

import androidx.compose.ui.node.LayoutNode
import gestures.ScrollReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import lazylayout.ItemScroller
import lazylayout.NearestRange
import lazylist.ListScrollState
import runtime.FloatState
import runtime.IntState

/**
 * page is the target index for every kind, and captured must match kind or create and
 * invokeSuspend throw ClassCastException.
 */
internal class PagerScrollLambda(
    val captured: Any?,
    val page: Int,
    completion: Continuation<Any?>?,
    val kind: Int, // 0: snap the pager to a page, 1: scroll a list to an item, 2: scroll a layout to an index
) : SuspendLambda(2, completion), b9.e_2<Any?, Any?, Any?> {

    /**
     * label is 0 before the start and 1 after the single suspension point, and any other value
     * makes a resume throw.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> PagerScrollLambda(captured as PlaybackController, page, completion as Continuation<Any?>?, kind = 0)
            1 -> PagerScrollLambda(captured as ListScrollState, page, completion as Continuation<Any?>?, kind = 1)
            else -> PagerScrollLambda(captured as ItemScroller, page, completion as Continuation<Any?>?, kind = 2)
        } as Continuation<Unit>
    }

    /**
     * The casts on p1 only check the receiver type, and the new instance starts with
     * Result.success(Unit).
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (create(p1 as ScrollReceiver, p2 as Continuation<*>) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PagerScrollLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the awaited call suspends, and otherwise Unit once the work
     * is done.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            // scroll the layout to the index
            2 -> {
                when (label) {
                    0 -> {
                        // On a first run this only passes a success through, while on resume it
                        // rethrows any exception delivered to the coroutine.
                        result.throwOnFailure()
                        // label is set before the call, so a later resume lands in branch 1 and
                        // does not call scrollToIndex again.
                        label = 1
                        val ret = (captured as ItemScroller).scrollToIndex(page, this)
                        if (ret == suspended) return suspended
                    }
                    1 -> { result.throwOnFailure() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // scroll the list to the item unless it is already the first visible one
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val s = captured as ListScrollState
                        // When the item is already first visible, label stays 0 and the branch
                        // returns Unit without scrolling.
                        if (s.firstVisibleIndex() != page) {
                            label = 1
                            val ret = ListScrollState.scrollToItem(s, page, this)
                            if (ret == suspended) return suspended
                        }
                    }
                    1 -> { result.throwOnFailure() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // snap the pager to the page once the first layout is done
            else -> {
                val p = captured as PlaybackController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        // The page is not written until the first layout has finished, because
                        // awaitLayout may suspend this coroutine until then.
                        val waitResult = p.layoutAwaiter.awaitLayout(this)
                        if (waitResult == suspended) return suspended
                    }
                    1 -> { result.throwOnFailure() }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val fraction = 0f
                val tolerance = 0.5f
                if (fraction < -0.5f || fraction > 0.5f) {
                    throw IllegalArgumentException("pageOffsetFraction $fraction is not within the range -$tolerance to $tolerance")
                }
                // The stored page is coercePage's result, not the raw page.
                val targetPage = p.coercePage(page)
                val scrollState = p.scrollPosition
                val pageState = scrollState.currentPage as IntState
                // The page, nearest range and fraction are all set before the remeasure, so the
                // new layout reads a consistent position.
                pageState.setInt(targetPage)
                val nearestRange = scrollState.nearestRange as NearestRange
                nearestRange.update(targetPage)
                abs(fraction)
                val fractionState = scrollState.pageOffsetFraction as FloatState
                fractionState.setFloat(fraction)
                // The last known key is cleared, so only the new page index decides the position,
                // and a remeasure is then forced when a layout node is attached.
                scrollState.lastKnownKey = null
                (p.remeasurement.value as LayoutNode?)?.forceRemeasure()
                Unit
            }
        }
    }
}
