// Stand-in for Media3's DataSource.Factory (a readable alias name): the live screen's stream factory, handing each data source on to the upstream factory.
package playback;

import datasource.DataSource;
import datasource.DataSourceFactory;

public class StreamDataSourceFactory implements DataSourceFactory {
    private final DataSourceFactory upstream;

    public StreamDataSourceFactory(DataSourceFactory upstream) {
        this.upstream = upstream;
    }

    @Override
    public DataSource createDataSource() {
        return upstream.createDataSource();
    }
}
