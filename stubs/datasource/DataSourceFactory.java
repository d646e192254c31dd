// Stand-in for androidx.media3.datasource.DataSource.Factory.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSource();
}
