/*
 * Moves episode playback one step forward through the shared EpisodeNavigationHolder when invoked.
 * It hands the next episode, all captured state holders and the context to
 * ChannelGuideKt.prepareEpisode.
 */
package app.ui3;

import android.content.Context;

import com.zentevex.android.util.EpisodeNavigationHolder;

public final class PlayNextEpisodeAction extends c9.m_2 implements functions.Function0 {
    public final Context context;
    public final m0.v0_2 currentState;
    public final m0.v0_2 episodeState;
    public final EpisodeNavigationHolder holder;
    public final l9.a0_2 navigator;
    public final m0.v0_2 playingState;

    public PlayNextEpisodeAction(EpisodeNavigationHolder holder,
            l9.a0_2 navigator,
            m0.v0_2 currentState,
            m0.v0_2 episodeState,
            m0.v0_2 playingState,
            Context context) {
        super(0);
        this.holder = holder;
        this.navigator = navigator;
        this.currentState = currentState;
        this.episodeState = episodeState;
        this.playingState = playingState;
        this.context = context;
    }

    // Advances to the next episode, if there is one, and starts it.
    @Override
    public final Object invoke() {
        EpisodeNavigationHolder holder = this.holder;
        EpisodeNavigationHolder.EpisodeInfo next = holder.getNext();
        // With no next episode, nothing changes: the index stays put and prepareEpisode is not
        // called.
        if (next != null) {
            // The index is advanced before prepareEpisode runs, so the holder already points at
            // next during that call.
            holder.setCurrentIndex(holder.getCurrentIndex() + 1);
            ChannelGuideKt.prepareEpisode(this.holder, this.navigator, this.currentState, this.episodeState, this.playingState, this.context, next);
        }

        return p8.o_2.a;
    }
}
