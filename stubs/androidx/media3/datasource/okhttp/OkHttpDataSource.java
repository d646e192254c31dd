// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource: a data source reading over an OkHttp call factory.
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import datasource.DataSource;
import datasource.DataSourceException;
import datasource.DataSourceFactory;
import datasource.DataSpec;
import datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpDataSource implements DataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private final Map<String, String> defaultRequestProperties;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSpec dataSpec;
    private Response response;
    private InputStream stream;
    private Uri uri;

    public OkHttpDataSource(Call.Factory callFactory, String userAgent, Map<String, String> defaultRequestProperties) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
        this.defaultRequestProperties = defaultRequestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws DataSourceException {
        this.dataSpec = dataSpec;
        this.uri = dataSpec.uri;
        Request.Builder builder = new Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> e : defaultRequestProperties.entrySet()) builder.header(e.getKey(), e.getValue());
        for (Map.Entry<String, String> e : dataSpec.httpRequestHeaders.entrySet()) builder.header(e.getKey(), e.getValue());
        if (userAgent != null) builder.header("User-Agent", userAgent);
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            builder.header("Range", "bytes=" + dataSpec.position + "-" + (dataSpec.length == -1 ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1)));
        }
        try {
            response = callFactory.newCall(builder.build()).execute();
        } catch (IOException e) {
            throw new DataSourceException(e);
        }
        int code = response.code();
        if (code < 200 || code > 299) {
            String message = response.message();
            response.close();
            response = null;
            throw new w3.x_2(code, message, dataSpec);
        }
        stream = response.body().byteStream();
        for (TransferListener l : listeners) l.onTransferStart(this, dataSpec);
        long length = response.body().contentLength();
        return dataSpec.length != -1 ? dataSpec.length : length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws DataSourceException {
        if (length == 0) return 0;
        try {
            int n = stream.read(buffer, offset, length);
            if (n == -1) return -1;
            for (TransferListener l : listeners) l.onBytesTransferred(this, dataSpec, n);
            return n;
        } catch (IOException e) {
            throw new DataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            stream = null;
            for (TransferListener l : listeners) l.onTransferEnd(this, dataSpec);
        }
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    /** Makes OkHttp data sources over one call factory with default request properties. */
    public static class Factory implements DataSourceFactory {
        public final Call.Factory callFactory;
        public final Map<String, String> defaultRequestProperties = new HashMap<>();
        public String userAgent;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            defaultRequestProperties.clear();
            defaultRequestProperties.putAll(properties);
            return this;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(callFactory, userAgent, new HashMap<>(defaultRequestProperties));
        }
    }

    /** Reads a whole resource through a data source. */
    public static byte[] readAll(DataSource source, DataSpec spec) throws IOException {
        try {
            source.open(spec);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            int n;
            while ((n = source.read(buf, 0, buf.length)) != -1) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            source.close();
        }
    }

    static OkHttpClient defaultClient;

    /** A plain client for sources made without one. */
    public static synchronized OkHttpClient defaultClient() {
        if (defaultClient == null) defaultClient = new OkHttpClient();
        return defaultClient;
    }
}
