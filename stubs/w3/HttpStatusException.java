// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (HTTP status >= 300).
package w3;

import datasource.DataSourceException;
import datasource.DataSpec;

public class HttpStatusException extends DataSourceException {
    public final int statusCode;
    public final DataSpec dataSpec;

    public HttpStatusException(int statusCode, String message, DataSpec dataSpec) {
        super("Response code: " + statusCode + (message == null || message.isEmpty() ? "" : " " + message), null);
        this.statusCode = statusCode;
        this.dataSpec = dataSpec;
    }
}
