// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface with media sources and its builder.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public interface ExoPlayer extends Player {
    DefaultTrackSelector getTrackSelector();

    void setMediaSource(MediaSource mediaSource);

    /** Builds players (the builder itself is a4.p_2). */
    class Builder extends a4.p_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder setMediaSourceFactory(MediaSource.Factory factory) {
            t3.b_2.j(!s);
            d = new a4.n_2(1, factory);
            return this;
        }

        public ExoPlayer build() {
            return a();
        }
    }
}
