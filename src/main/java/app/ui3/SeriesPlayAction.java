/*
 * Zero-argument action that starts an episode through BackIconProvider.playEpisode, forwarding the
 * series, episode, scope, states, list, index and playback options held here. The variants differ
 * only in the start position. switching_field 0 reads it from the expanded state; any other value
 * clears expanded and starts from 0.
 */
package app.ui3;

import android.content.Context;

import app.player.BackIconProvider;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

public final class SeriesPlayAction extends c9.m_2 implements b9.a_2 {
    public final int switching_field;
    public final Series series;
    public final Context context;
    public final q9.e_2 scope;
    public final m0.v0_2 expanded;
    public final PlaybackOptions player;
    public final m0.v0_2 playing;
    public final Integer index;
    public final Episode episode;
    public final m0.v0_2 positionState;
    public final List list;

    public SeriesPlayAction(m0.v0_2 mutableState, Series series, Episode episode, q9.e_2 scopeHolder, m0.v0_2 mutableState2, Context context, List list, Integer index, PlaybackOptions playbackOptions, m0.v0_2 mutableState3, int i) {
        super(0);
        this.switching_field = i;
        this.expanded = mutableState;
        this.series = series;
        this.episode = episode;
        this.scope = scopeHolder;
        this.playing = mutableState2;
        this.context = context;
        this.list = list;
        this.index = index;
        this.player = playbackOptions;
        this.positionState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // In this variant expanded must hold a Number, and its longValue becomes the last
                // argument; a stored 90000 is passed on as 90000L.
                long j = ((Number) this.expanded.getValue()).longValue();
                BackIconProvider.playEpisode(this.series, this.episode, this.scope, this.playing, this.context, this.list, this.index, this.player, this.positionState, j);
                return p8.o_2.a;
            default:
                // Here the same field is written with Boolean.FALSE before playback, so the state
                // given to this variant holds a Boolean rather than a Number.
                this.expanded.setValue(Boolean.FALSE);
                BackIconProvider.playEpisode(this.series, this.episode, this.scope, this.playing, this.context, this.list, this.index, this.player, this.positionState, 0L);
                return p8.o_2.a;
        }
    }
}
