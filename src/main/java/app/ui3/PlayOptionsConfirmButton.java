package app.ui3;

import android.content.Context;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

/**
 * The confirm slot of the episode overlay's resume dialog: a "Reanudar" button that takes the
 * dialog's focus and, when pressed, closes the dialog and plays the episode from its saved position
 * (SeriesPlayAction's resume branch); the dismiss slot (SeriesDetailContent) starts it over.
 */
public final class PlayOptionsConfirmButton extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 dialogState;
    public final c1.l_2 focusRequester;
    public final m0.v0_2 positionState;
    public final Series series;
    public final Episode episode;
    public final q9.e_2 scope;
    public final m0.v0_2 loadingState;
    public final Context context;
    public final List episodes;
    public final Integer season;
    public final PlaybackOptions options;
    public final m0.v0_2 selectedIndexState;

    public PlayOptionsConfirmButton(m0.v0_2 dialogState, c1.l_2 focusRequester, m0.v0_2 positionState, Series series,
            Episode episode, q9.e_2 scope, m0.v0_2 loadingState, Context context, List episodes, Integer season,
            PlaybackOptions options, m0.v0_2 selectedIndexState) {
        super(2);
        this.dialogState = dialogState;
        this.focusRequester = focusRequester;
        this.positionState = positionState;
        this.series = series;
        this.episode = episode;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.episodes = episodes;
        this.season = season;
        this.options = options;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
            return p8.o_2.a;
        }
        SeriesPlayAction resume = new SeriesPlayAction(this.positionState, this.series, this.episode, this.scope, this.loadingState,
                this.context, this.episodes, this.season, this.options, this.selectedIndexState, 0);
        m0.v0_2 dialog = this.dialogState;
        kotlin.jvm.functions.Function0 onClick = () -> {
            dialog.setValue(Boolean.FALSE);
            return resume.invoke();
        };
        a.a_2.i("Reanudar", c7.f_2.z(), onClick, null, this.focusRequester, e1.t_2.e, false, composer, 6, 104);
        return p8.o_2.a;
    }
}
