// Stand-in for androidx.media3.datasource.DefaultDataSource: file/asset/content URIs locally, the rest through the base source.
package upstream;

import android.content.Context;
import android.net.Uri;

import datasource.DataSource;
import datasource.DataSourceException;
import datasource.DataSourceFactory;
import datasource.DataSpec;
import datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;

public class UpstreamDataSource implements DataSource {
    public final Context settings;
    public final DataSource base;
    private InputStream local;
    private DataSource active;
    private Uri uri;

    public UpstreamDataSource(Context context, DataSourceFactory baseFactory) {
        this.settings = context;
        this.base = baseFactory.createDataSource();
    }

    @Override
    public long open(DataSpec spec) throws DataSourceException {
        uri = spec.uri;
        String scheme = spec.uri.getScheme();
        try {
            if (scheme == null || "file".equals(scheme)) {
                String path = spec.uri.getPath();
                if (path != null && path.startsWith("/android_asset/")) {
                    local = settings.getAssets().open(path.substring("/android_asset/".length()));
                } else {
                    local = new java.io.FileInputStream(path);
                }
            } else if ("asset".equals(scheme)) {
                local = settings.getAssets().open(spec.uri.getPath().replaceFirst("^/", ""));
            } else if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                local = settings.getContentResolver().openInputStream(spec.uri);
            } else {
                active = base;
                return base.open(spec);
            }
            if (spec.position > 0) local.skip(spec.position);
            return spec.length;
        } catch (IOException e) {
            throw e instanceof DataSourceException ? (DataSourceException) e : new DataSourceException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws DataSourceException {
        if (active != null) return active.read(buffer, offset, length);
        try {
            return local.read(buffer, offset, length);
        } catch (IOException e) {
            throw new DataSourceException(e);
        }
    }

    @Override
    public Uri getUri() {
        return active != null ? active.getUri() : uri;
    }

    @Override
    public void close() throws DataSourceException {
        try {
            if (active != null) active.close();
            if (local != null) local.close();
        } catch (IOException e) {
            throw new DataSourceException(e);
        } finally {
            active = null;
            local = null;
        }
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        base.addTransferListener(transferListener);
    }
}
