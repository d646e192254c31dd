/*
 * Bridges a two-argument composable call to SeriesDetailScreenKt.EpisodeCard, passing on the
 * captured episode, subtitle, current flag, progress and callback each time it is invoked.
 */
package app.ui3;

import b9.Function2;

import support.collections.Lambda;

import com.zentevex.android.model.Episode;

import m0.Composer;

import p8.Unit;

public final class EpisodeItemContent extends Lambda implements Function2 {
    public final b9.a_2 $callback;
    public final Episode $episode;
    public final boolean $isCurrent;
    public final double $progress;
    public final String $subtitle;

    public EpisodeItemContent(Episode episode, String str, boolean z, double d, b9.a_2 playbackHandle, int i) {
        super(2);
        this.$episode = episode;
        this.$subtitle = str;
        this.$isCurrent = z;
        this.$progress = d;
        this.$callback = playbackHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not forwarded. EpisodeCard gets flags computed from
        // m0.q_2.W(9) on every call.
        int changedFlags = m0.q_2.W(9);
        SeriesDetailScreenKt.EpisodeCard(this.$episode, this.$subtitle, this.$isCurrent, this.$progress, this.$callback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
