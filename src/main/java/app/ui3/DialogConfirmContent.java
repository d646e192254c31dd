package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Series;

/**
 * The confirm slot of the series resume dialog: a "Reanudar" button that takes the dialog's focus
 * and, when pressed, starts the chosen episode where it was left (SeriesPlaybackSetup with the
 * dialog's states, in its argument order).
 */
public final class DialogConfirmContent extends c9.m_2 implements b9.e_2 {
    public final c1.l_2 focusRequester;
    public final Context context;
    public final Series series;
    public final m0.v0_2 dialogVisibleState;
    public final m0.v0_2 dialogEpisodeState;
    public final m0.v0_2 seriesState;
    public final m0.v0_2 episodesBySeasonState;
    public final m0.v0_2 dialogTextState;
    public final m0.v0_2 selectedSeasonState;
    public final m0.v0_2 dialogTargetState;
    public final b9.h onPlayEpisode;
    public final m0.v0_2 dialogTimeState;

    public DialogConfirmContent(c1.l_2 focusRequester, Context context, Series series, m0.v0_2 dialogVisibleState,
            m0.v0_2 dialogEpisodeState, m0.v0_2 seriesState, m0.v0_2 episodesBySeasonState, m0.v0_2 dialogTextState,
            m0.v0_2 selectedSeasonState, m0.v0_2 dialogTargetState, b9.h onPlayEpisode, m0.v0_2 dialogTimeState) {
        super(2);
        this.focusRequester = focusRequester;
        this.context = context;
        this.series = series;
        this.dialogVisibleState = dialogVisibleState;
        this.dialogEpisodeState = dialogEpisodeState;
        this.seriesState = seriesState;
        this.episodesBySeasonState = episodesBySeasonState;
        this.dialogTextState = dialogTextState;
        this.selectedSeasonState = selectedSeasonState;
        this.dialogTargetState = dialogTargetState;
        this.onPlayEpisode = onPlayEpisode;
        this.dialogTimeState = dialogTimeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
            return p8.o_2.a;
        }
        a.a_2.i("Reanudar", c7.f_2.z(), new SeriesPlaybackSetup(this.context, this.series, this.dialogVisibleState,
                this.dialogEpisodeState, this.seriesState, this.episodesBySeasonState, this.dialogTextState,
                this.selectedSeasonState, this.dialogTargetState, this.onPlayEpisode, this.dialogTimeState), null,
                this.focusRequester, e1.t_2.e, false, composer, 6, 104);
        return p8.o_2.a;
    }
}
