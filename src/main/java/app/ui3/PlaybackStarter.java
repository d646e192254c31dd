package app.ui3;

import android.content.Context;

import app.ui2.MovieDetailScreen;

/**
 * The movie detail screen's play buttons that start from the beginning: kind 0 "Desde el inicio",
 * kind 1 "Reproducir" (no saved position worth resuming). Both launch the movie at position 0.
 */
public final class PlaybackStarter extends c9.m_2 implements b9.Function0 {
    public final l9.a0_2 scope;
    public final m0.v0_2 movieState;
    public final Context context;
    public final String streamId;
    public final b9.f_2 onPlay;
    public final int kind;

    public PlaybackStarter(l9.a0_2 scope, m0.v0_2 movieState, Context context, String streamId, b9.f_2 onPlay, int kind) {
        super(0);
        this.scope = scope;
        this.movieState = movieState;
        this.context = context;
        this.streamId = streamId;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MovieDetailScreen.launchPlayback(this.scope, this.movieState, this.context, this.streamId, this.onPlay, 0L);
        return p8.o_2.a;
    }
}
