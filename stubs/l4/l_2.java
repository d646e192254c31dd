// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (d = setDataSourceFactory, e = setLoadErrorHandlingPolicy).
package l4;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.source.MediaSource;

import datasource.DataSourceFactory;

public final class l_2 implements MediaSource.Factory {
    private DataSourceFactory dataSourceFactory;
    private k3.ResponseCallback loadErrorPolicy;

    public l_2(Context context) {
        this.dataSourceFactory = new upstream.UpstreamFactory(context, new OkHttpDataSource.Factory(OkHttpDataSource.defaultClient()));
    }

    public void d(DataSourceFactory factory) {
        this.dataSourceFactory = factory;
    }

    public void e(k3.ResponseCallback policy) {
        this.loadErrorPolicy = policy;
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory, loadErrorPolicy, false);
    }
}
