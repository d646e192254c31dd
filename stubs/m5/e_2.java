// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (p = user agent, l = connect timeout, m = read timeout, n = cross-protocol redirects).
package m5;

import androidx.media3.datasource.okhttp.OkHttpDataSource;

import datasource.DataSource;
import datasource.DataSourceFactory;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class e_2 implements DataSourceFactory {
    public String p;
    public int l = 8000;
    public int m = 8000;
    public boolean n;

    public e_2(int unused) {
    }

    @Override
    public DataSource createDataSource() {
        OkHttpClient client = OkHttpDataSource.defaultClient().newBuilder()
                .connectTimeout(l, TimeUnit.MILLISECONDS)
                .readTimeout(m, TimeUnit.MILLISECONDS)
                .followSslRedirects(n)
                .build();
        return new OkHttpDataSource(client, p, new HashMap<>());
    }
}
