/*
 * Resets scroll or animation state on `owner`, choosing one of three actions by `caseId`.
 */
package app.ui3

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import channel.ChannelRepository
import app.select.SelectionState

// The receiver is a coroutine scope, except for case 1, which runs inside a scroll scope.
final class ResetScrollSuspend(private val owner: ChannelRepository, private val index: Int, private val caseId: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (caseId) {
            // Case 0 delegates entirely to `owner.reset` with 0.
            0 -> owner.reset(0)
            1 -> {
                val controller = owner.controller
                // Scrolls with offset 0, then drops `lastKey` and empties the selection map before
                // marking the selection `NONE`. The remeasure is forced last and is skipped when
                // `node` is null.
                controller.scrollToIndex(index, 0)
                controller.lastKey = null
                val selectionCache = owner.selectionCache
                (selectionCache.map as LinkedHashMap<*, *>).clear()
                selectionCache.state = SelectionState.NONE
                owner.node?.forceRemeasure()
            }
            else -> {
                val coordinator = owner.animationCoordinator
                // Stiffness 400 with a visibility threshold of 0.5 lets the spring settle once it
                // is within 0.5 of 0.
                val spec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
                coordinator.animateTo(0.0f, spec, true)
            }
        }
    }
}
