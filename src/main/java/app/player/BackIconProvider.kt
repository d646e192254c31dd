package app.player

import android.content.Context
import app.ui3.EpisodePlaybackLoader
import app.ui3.PlaybackOptions
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import kotlinx.coroutines.launch
import m0.v0_2

/**
 * Starting an episode from the series screens: shows the loading state and resolves and plays the
 * episode with EpisodePlaybackLoader (same arguments) on the screen's scope, from startMs.
 */
object BackIconProvider {
    @JvmStatic
    fun playEpisode(
        series: Series,
        episode: Episode,
        scope: kotlinx.coroutines.CoroutineScope,
        loadingState: v0_2<Boolean>,
        context: Context,
        episodes: List<Episode>,
        seasonNumber: Int?,
        playbackOptions: PlaybackOptions,
        episodeIndexState: v0_2<Int>,
        startMs: Long
    ) {
        loadingState.value = true
        scope.launch {
            EpisodePlaybackLoader(context, episode, episodes, series, seasonNumber, playbackOptions, startMs, loadingState, episodeIndexState)()
        }
    }
}
