// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource: a media source read as an HLS playlist.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;

import datasource.DataSourceFactory;

public final class HlsMediaSource extends MediaSource {
    HlsMediaSource(MediaItem mediaItem, DataSourceFactory dataSourceFactory, k3.ResponseCallback policy) {
        super(mediaItem, dataSourceFactory, policy, true);
    }

    /** Makes HLS media sources. */
    public static final class Factory implements MediaSource.Factory {
        private final DefaultHlsDataSourceFactory dataSourceFactory;
        private k3.ResponseCallback loadErrorPolicy;

        public Factory(DefaultHlsDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public Factory setAllowChunklessPreparation(boolean allow) {
            return this;
        }

        public Factory setLoadErrorHandlingPolicy(k3.ResponseCallback policy) {
            this.loadErrorPolicy = policy;
            return this;
        }

        @Override
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory, loadErrorPolicy);
        }
    }
}
