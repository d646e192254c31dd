package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository

/** Background job resolving a live stream's URL and applying it to player state. */
private class LiveStreamUrlJob(
    private val context: Context,
    private val channel: Channel,
    private val urlState: MutableState<String>,
    private val resultState: MutableState<String>
) {
    suspend fun run() {
        // A missing URL is stored as an empty string, so both states always receive the same
        // non-null value.
        val url = Xm3uRepository.fetchLiveStreamUrl(context, channel.streamId) ?: ""
        urlState.value = url
        resultState.value = url
    }
}
