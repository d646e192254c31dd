// Stand-in for androidx.media3.datasource.DataSourceException.
package datasource;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
