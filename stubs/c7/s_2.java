// Stand-in for androidx.media3.datasource.DefaultDataSource.Factory (alias).
package c7;

import android.content.Context;

import datasource.DataSourceFactory;

public final class s_2 extends upstream.UpstreamFactory {
    public s_2(Context context, DataSourceFactory baseFactory) {
        super(context, baseFactory);
    }
}
