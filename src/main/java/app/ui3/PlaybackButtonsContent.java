package app.ui3;

import android.content.Context;

/**
 * The confirm slot of the movie resume dialog: a "Reanudar" button that takes the dialog's focus
 * and, when pressed, closes the dialog and plays the movie from its saved position
 * (ChannelOpenAction's resume branch, as DialogConfirmContent does for series).
 */
public final class PlaybackButtonsContent extends c9.m_2 implements b9.e_2 {
    public final c1.l_2 focusRequester;
    public final m0.v0_2 dialogState;
    public final m0.v0_2 positionState;
    public final l9.a0_2 scope;
    public final m0.v0_2 movieState;
    public final Context context;
    public final String streamId;
    public final b9.f_2 onPlay;

    public PlaybackButtonsContent(c1.l_2 focusRequester, m0.v0_2 dialogState, m0.v0_2 positionState, l9.a0_2 scope,
            m0.v0_2 movieState, Context context, String streamId, b9.f_2 onPlay) {
        super(2);
        this.focusRequester = focusRequester;
        this.dialogState = dialogState;
        this.positionState = positionState;
        this.scope = scope;
        this.movieState = movieState;
        this.context = context;
        this.streamId = streamId;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
            return p8.o_2.a;
        }
        a.a_2.i("Reanudar", c7.f_2.z(), new ChannelOpenAction((runtime.MutableState) this.dialogState,
                (runtime.MutableState) this.positionState, (coroutines.CoroutineScope) this.scope, (runtime.MutableState) this.movieState,
                this.context, this.streamId, (functions.Function3) this.onPlay), null, this.focusRequester, e1.t_2.e, false, composer, 6, 104);
        return p8.o_2.a;
    }
}
