// Stand-in for androidx.media3.exoplayer.source.MediaSource: a media item with the data source and error policy to load it.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import datasource.DataSourceFactory;

public class MediaSource {
    public final MediaItem mediaItem;
    public final DataSourceFactory dataSourceFactory;
    public final k3.ResponseCallback loadErrorPolicy;
    public final boolean hls;

    public MediaSource(MediaItem mediaItem, DataSourceFactory dataSourceFactory, k3.ResponseCallback loadErrorPolicy, boolean hls) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.loadErrorPolicy = loadErrorPolicy != null ? loadErrorPolicy : new k3.ResponseCallback();
        this.hls = hls;
    }

    /** Makes media sources from media items. */
    public interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }
}
