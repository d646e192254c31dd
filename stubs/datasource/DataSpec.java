// Stand-in for androidx.media3.datasource.DataSpec: what to load (uri, position, length, headers).
package datasource;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final Map<String, String> httpRequestHeaders;

    public DataSpec(Uri uri) {
        this(uri, 0L, -1L, Collections.emptyMap());
    }

    public DataSpec(Uri uri, long position, long length, Map<String, String> httpRequestHeaders) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.httpRequestHeaders = httpRequestHeaders;
    }
}
