// Stand-in for androidx.media3.datasource.DataSource: open, read, close a resource.
package datasource;

import android.net.Uri;

public interface DataSource {
    long open(DataSpec dataSpec) throws DataSourceException;

    int read(byte[] buffer, int offset, int length) throws DataSourceException;

    Uri getUri();

    void close() throws DataSourceException;

    void addTransferListener(TransferListener transferListener);

    /** The response headers of the open resource; none unless a source has some. */
    default java.util.Map<String, java.util.List<String>> getResponseHeaders() {
        return java.util.Collections.emptyMap();
    }
}
