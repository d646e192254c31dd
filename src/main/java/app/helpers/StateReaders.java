package app.helpers;

import com.zentevex.android.model.Movie;

import java.util.List;

/**
 * The movie detail screen's outlined state reads: the shown movie, its related movies, and the
 * icon shown while a download is in progress.
 */
public final class StateReaders {
    private StateReaders() {
    }

    public static Movie movieOf(m0.v0_2 state) {
        return app.ui3.ChannelGuideKt.readMovie(state);
    }

    public static List relatedOf(m0.v0_2 state) {
        return (List) state.getValue();
    }

    public static i1.f_2 downloadingIcon() {
        return e9.a_2.H();
    }
}
