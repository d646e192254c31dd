package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import com.zentevex.android.network.Xm3uRepository

// ─── Fetch stream URL ────────────────────────────────────────────────────────

// Mode 0 fetches at once and restarts from the default position on failure;
// any other mode waits 1.5 s before fetching.
suspend fun fetchStreamUrl(
    mode: Int,
    context: Context,
    player: ExoPlayer,
    streamUrl: MutableState<String?>,
    playerUrl: MutableState<String?>,
    mirrorUrl: MutableState<String?>
) {
    // Non-zero modes wait 1.5 s before fetching, so a quick retry is spaced out.
    if (mode != 0) delay(1500)
    val realUrl = try {
        val streamId = streamUrl.value
        // Any exception or non-String result becomes null and takes the restart branch below.
        Xm3uRepository.fetchStreamUrl(context, streamId, "live") as? String
    } catch (e: Exception) { null }
    if (!realUrl.isNullOrBlank()) {
        playerUrl.value = realUrl
        mirrorUrl.value = realUrl
    } else {
        // No URL received: restart playback of the current item
        try {
            if (mode == 0) {
                // Only mode 0 rewinds the current item to its default position; other modes
                // re-prepare where playback stands.
                player.seekTo(player.currentMediaItemIndex, C.TIME_UNSET)
            }
            // Errors while restarting are swallowed, so this function never throws from the
            // fallback path.
            player.prepare()
            player.playWhenReady = true
        } catch (e: Exception) { }
    }
}
