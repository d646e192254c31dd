// Stand-in for the supplier lambda ExoPlayer.Builder keeps for its media source factory (kind 1: the given factory).
package a4;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.function.Supplier;

public final class n_2 implements Supplier<MediaSource.Factory> {
    private final int kind;
    private final MediaSource.Factory factory;

    public n_2(int kind, MediaSource.Factory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public MediaSource.Factory get() {
        return factory;
    }
}
