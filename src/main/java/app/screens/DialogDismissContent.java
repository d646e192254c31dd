package app.screens;

import android.content.Context;

import app.ui3.LoadDataAction;

/**
 * The dismiss slot of the movie resume dialog: a "Desde el inicio" button that closes the dialog
 * and plays the movie from the start (LoadDataAction's first branch).
 */
public final class DialogDismissContent extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 dialogState;
    public final l9.a0_2 scope;
    public final m0.v0_2 movieState;
    public final Context context;
    public final String streamId;
    public final b9.f_2 onPlay;

    public DialogDismissContent(m0.v0_2 dialogState, l9.a0_2 scope, m0.v0_2 movieState, Context context, String streamId,
            b9.f_2 onPlay) {
        super(2);
        this.dialogState = dialogState;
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
        a.a_2.i("Desde el inicio", m1.d_2.T(), new LoadDataAction((runtime.MutableState) this.dialogState,
                (coroutines.CoroutineScope) this.scope, (runtime.MutableState) this.movieState, this.context, this.streamId,
                (functions.Function3) this.onPlay, 0), null, null, e1.t_2.e, false, composer, 196614, 88);
        return p8.o_2.a;
    }
}
