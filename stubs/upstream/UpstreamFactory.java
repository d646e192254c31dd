// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory.
package upstream;

import android.content.Context;

import datasource.DataSource;
import datasource.DataSourceFactory;

public class UpstreamFactory implements DataSourceFactory {
    public final Context settings;
    public final DataSourceFactory sourceFactory;

    public UpstreamFactory(Context context, DataSourceFactory baseFactory) {
        this.settings = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sourceFactory = baseFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new UpstreamDataSource(settings, sourceFactory);
    }
}
