// Stand-in for androidx.media3.exoplayer.hls.DefaultHlsDataSourceFactory: the same data source for every HLS load.
package androidx.media3.exoplayer.hls;

import datasource.DataSource;
import datasource.DataSourceFactory;

public final class DefaultHlsDataSourceFactory implements HlsDataSourceFactory, DataSourceFactory {
    private final DataSourceFactory dataSourceFactory;

    public DefaultHlsDataSourceFactory(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override
    public DataSource createDataSource(int dataType) {
        return dataSourceFactory.createDataSource();
    }

    @Override
    public DataSource createDataSource() {
        return dataSourceFactory.createDataSource();
    }
}
