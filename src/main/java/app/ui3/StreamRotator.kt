/*
 * Scrolls a pager to the next stream every three seconds with an 800 ms animation, wrapping past
 * the last page, until its coroutine is cancelled.
 */
package app.ui3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// ─── Stream rotator ──────────────────────────────────────────────────────────
suspend fun rotateStreams(rotator: PagerState, rotatorStreams: MutableState<List<TvStream>>) {
    if (rotatorStreams.value.size <= 1) return
    delay(3000)
    while (true) {
        // With 4 streams, page 3 wraps to 0.
        val next = (rotator.currentPage + 1) % rotatorStreams.value.size
        rotator.animateScrollToPage(next, animationSpec = tween(800))
        delay(3000)
    }
}
