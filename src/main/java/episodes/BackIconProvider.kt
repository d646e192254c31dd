@file:JvmName("BackIconProvider")

package episodes

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui3.EpisodeDetailContent
import app.ui3.PlaybackOptions
import com.zentevex.android.model.Episode
import com.zentevex.android.model.Series
import com.zentevex.android.util.GlobalInactivityTracker
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.delay

/**
 * The episode overlay of the series detail screen (R8's u6.r_2.a; EpisodeScreenLambda restarts it):
 * the states, focus requesters and scope EpisodeDetailContent takes, then that content for the
 * episode at the selected index. The index starts at the one given; the overlay's navigation moves
 * it. Each shown episode's saved position is read, then the play button takes focus (as
 * MediaSuspendTask 1 does for the series screen).
 */
fun provide(
    series: Series, episode: Episode, episodes: List<*>, index: Int, season: Int?, options: PlaybackOptions,
    onBack: a0.g_2, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    ComposerImpl.withCurrent(composer as ComposerImpl) {
        EpisodeOverlay(series, episode, episodes, index, season, options, onBack, changed)
        null
    }
}

@Composable
private fun EpisodeOverlay(
    series: Series, episode: Episode, episodes: List<*>, index: Int, season: Int?, options: PlaybackOptions,
    onBack: a0.g_2, changed: Int,
) {
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val selectedIndex = remember(index) { mutableStateOf(index) }
    val message = remember { mutableStateOf("") }
    val showMessage = remember { mutableStateOf(false) }
    val showPlayOptions = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val previousFocus = remember { c1.l_2() }
    val playFocus = remember { c1.l_2() }
    val nextFocus = remember { c1.l_2() }
    val dialogFocus = remember { c1.l_2() }
    val current = selectedIndex.value.coerceIn(0, episodes.size - 1)
    val shown = episodes.getOrNull(current) as? Episode ?: episode
    val resumePosition = remember(shown.id) { mutableStateOf(0L) }
    LaunchedEffect(shown.id) {
        resumePosition.value = PrefsHelper.getPlaybackPosition(context, shown.id)
        delay(200L)
        // The play button may not be attached yet; a failed request is ignored.
        try { playFocus.requestFocus() } catch (_: Exception) {}
    }
    EpisodeDetailContent(
        GlobalInactivityTracker.INSTANCE, current > 0, episodes, selectedIndex as m0.v0_2<*>, message as m0.v0_2<*>,
        showMessage as m0.v0_2<*>, current < episodes.size - 1, series, shown, showPlayOptions as m0.v0_2<*>, onBack, changed,
        previousFocus, playFocus, resumePosition as m0.v0_2<*>, loading as m0.v0_2<*>, scope, context, season, options,
        nextFocus, dialogFocus,
    ).invoke(currentComposer as m0.l_2, 0)
}
