/*
 * Handles one back press on the channel guide by unwinding its screen state one layer at a time.
 * Each call checks the captured states in a fixed order (favorites, focused channels, loading
 * playback, playing, search mode) and clears only the first one that is set. When none is set, it
 * leaves through onExit. Repeated presses therefore peel the layers off in that order before the
 * screen is exited.
 */
package app.ui3;

import app.nav.NavRouteLambda;
import com.zentevex.android.util.EpisodeNavigationHolder;
import common.Unit;
import functions.Function0;
import runtime.MutableState;
import support.collections.Lambda;

public final class BackPressHandler extends Lambda implements Function0 {
    public final NavRouteLambda $onExit;
    public final boolean $fromEpisodes;
    public final MutableState $showFavorites$delegate;
    public final MutableState $focusedChannels$delegate;
    public final MutableState $isLoadingPlayback$delegate;
    public final MutableState $isSearchMode$delegate;
    public final MutableState $isPlaying$delegate;

    public BackPressHandler(
            final NavRouteLambda onExit,
            final boolean fromEpisodes,
            final MutableState mutableState,
            final MutableState mutableState2,
            final MutableState mutableState3,
            final MutableState mutableState4,
            final MutableState falseDefault)
    {
        super(0);
        $onExit = onExit;
        $fromEpisodes = fromEpisodes;
        $showFavorites$delegate = mutableState;
        $focusedChannels$delegate = mutableState2;
        $isLoadingPlayback$delegate = mutableState3;
        $isPlaying$delegate = mutableState4;
        $isSearchMode$delegate = falseDefault;
    }

    @Override
    public final Object invoke() {
        // Closing favorites also exits at once. The other layers only clear their flag and stay on
        // the screen.
        if ((Boolean) $showFavorites$delegate.getValue()) {
            $showFavorites$delegate.setValue(Boolean.FALSE);
            $onExit.invoke();
        } else if (ChannelGuideKt.readFocused($focusedChannels$delegate)) {
            $focusedChannels$delegate.setValue(Boolean.FALSE);
        } else if (ChannelGuideKt.readLoading($isLoadingPlayback$delegate)) {
            $isLoadingPlayback$delegate.setValue(Boolean.FALSE);
        } else if (ChannelGuideKt.readPlaying($isPlaying$delegate)) {
            $isPlaying$delegate.setValue(Boolean.FALSE);
            // Stopping playback also calls writeSelected with false on the state stored from the
            // last constructor argument.
            ChannelGuideKt.writeSelected($isSearchMode$delegate, false);
        } else if (ChannelGuideKt.readFlag($isSearchMode$delegate)) {
            $isSearchMode$delegate.setValue(Boolean.FALSE);
        } else {
            // When the guide was reached from episodes, the holder's show-detail-on-return flag is
            // set before onExit runs, so it is already set when control returns.
            if ($fromEpisodes) {
                EpisodeNavigationHolder.INSTANCE.setShouldShowDetailOnReturn(true);
            }
            $onExit.invoke();
        }
        return Unit.INSTANCE;
    }
}
