package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zentevex.android.util.EpisodeNavigationHolder;

/**
 * The player's episode accessors under the name the next-episode prompt uses: opening the selected
 * (next) episode is ChannelGuideKt.playNextEpisode, as SetLoadingState.navigateEpisode is.
 */
public final class EpisodesScreenKt {
    private EpisodesScreenKt() {
    }

    public static final void openSelectedEpisode(EpisodeNavigationHolder navigation, async.TaskScope scope, MutableState streamIdState,
            MutableState suggestionSeenState, MutableState nameState, Context context) {
        ChannelGuideKt.playNextEpisode(navigation, scope, (m0.v0_2) streamIdState, (m0.v0_2) suggestionSeenState, (m0.v0_2) nameState, context);
    }
}
