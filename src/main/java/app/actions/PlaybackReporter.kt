/*
 * Reports a stream's playback lifecycle: "started" once, then "watching" every 30 s until
 * cancelled, and "stopped" on exit.
 */
package app.actions

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PlaybackReporter(
    private val context: Context,
    private val playbackUrl: String?,
    private val streamId: String?
) {
    /**
     * Both values must be non-null here, or `!!` throws.
     */
    suspend fun buildItems() = EmptyList.buildSectionItems(context, playbackUrl!!, streamId!!)

    suspend fun reportWatching() {
        // A null streamId means nothing is reported.
        val sid = streamId ?: return
        Xm3uRepository.notifyPlaybackState(context, sid, "started")
        try {
            while (true) {
                // For example, cancelling at 70 s yields started, watching at 30 s and 60 s, and
                // stopped.
                delay(30_000L)
                Xm3uRepository.notifyPlaybackState(context, sid, "watching")
            }
        } finally {
            // The watch ends by cancellation: the last report still goes.
            withContext(NonCancellable) { Xm3uRepository.notifyPlaybackState(context, sid, "stopped") }
        }
    }
}
