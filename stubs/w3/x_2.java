// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (alias; o = responseCode).
package w3;

import datasource.DataSpec;

public class x_2 extends HttpStatusException {
    public final int o;

    public x_2(int responseCode, String message, DataSpec dataSpec) {
        super(responseCode, message, dataSpec);
        this.o = responseCode;
    }
}
