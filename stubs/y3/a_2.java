// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (alias).
package y3;

import okhttp3.Call;

public final class a_2 extends androidx.media3.datasource.okhttp.OkHttpDataSource.Factory {
    public a_2(Call.Factory callFactory) {
        super(callFactory);
    }
}
