// Stand-in for androidx.media3.exoplayer.hls.HlsDataSourceFactory.
package androidx.media3.exoplayer.hls;

import datasource.DataSource;

public interface HlsDataSourceFactory {
    DataSource createDataSource(int dataType);
}
