package app.ui3;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

/**
 * The overlay shown when a title ends: what comes next (the next episode, or a suggested movie or
 * series) and a button that goes on to it (the end action).
 */
public final class PlaybackEndScreen {
    private PlaybackEndScreen() {
    }

    public static final void show(Movie nextMovie, Series nextSeries, boolean hasNextEpisode, b9.a_2 endAction,
            m0.l_2 composer, int changed) {
        String next = hasNextEpisode ? "Siguiente episodio"
                : nextMovie != null ? nextMovie.getName()
                : nextSeries != null ? nextSeries.getName() : null;
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Column", androidx.compose.foundation.layout.c_2.c, () -> {
            k0.d4_2.b("Fin de la reproducción", null, e1.t_2.f, 0L, null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131002);
            if (next != null) {
                e9.a_2.c(endAction, null, true, null, null, null, null, null, null, PlayerDialogTexts.label("▶ " + next),
                        composer, 0, 508);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
