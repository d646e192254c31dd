/*
 * Feeds every interaction from `host` into a `ChannelSlot` built from `config` and `caseId`. The
 * interactions flow of a `MutableInteractionSource` never completes, so `collect` suspends until
 * the coroutine is cancelled.
 */
package app.queue

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

final class SettleSuspend(
    private val host: MutableInteractionSource,
    private val config: SnapshotStateList<Interaction>,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val refreshAction = host.interactions
        refreshAction.collect(ChannelSlot(config, caseId))
    }
}
