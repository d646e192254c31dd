package app.ui3;

/**
 * The player's Rokola, shown while the state that "Ir a Rokola" raises (PlaybackLimitAction kind 2) is up: the jukebox
 * (IconHolder.JukeboxFolders) in a dialog over the song, which plays on. A song chosen goes to onPlay (JukeboxCardLambda
 * kind 1: queued, the Rokola closed); Back runs onDismiss.
 */
public final class PlayerDialogs {
    private PlayerDialogs() {
    }

    public static final void errorDialog(b9.a_2 onDismiss, b9.f_2 onPlay, m0.l_2 composer, int changed) {
        android.content.Context context = (android.content.Context) ((m0.p_2) composer).k(u1.o0_2.c());
        kotlin.jvm.functions.Function2<Object, Object, Object> rokola = (c, ch) -> {
            uikit.IconHolder.JukeboxFolders(context, "Rokola", (functions.Function3) onPlay, onDismiss);
            return p8.o_2.a;
        };
        p8.q_2.b(onDismiss, null, rokola, composer, 0);
    }
}
