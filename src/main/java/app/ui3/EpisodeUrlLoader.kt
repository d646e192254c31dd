package app.ui3

import android.content.Context
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.EpisodeNavigationHolder
import kotlinx.coroutines.CoroutineScope

/** Resolves the stream URL of an episode that came without one and puts it into [urlState] once the panel gives it. */
class EpisodeUrlLoader(
    private val context: Context,
    private val episode: EpisodeNavigationHolder.EpisodeInfo,
    private val urlState: m0.v0_2<Any?>,
    continuation: Any?,
) : PlayerEffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        val url = Xm3uRepository.fetchStreamUrl(context, episode.id, "series")
        if (!url.isNullOrEmpty()) {
            urlState.value = url
        }
    }
}
