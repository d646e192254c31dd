// Stand-in for androidx.media3.exoplayer.offline.DownloadManager (alias; n = default requirements).
package j4;

import android.content.Context;

import java.util.concurrent.Executor;

public final class j_2 extends app.offline.DownloadQueue {
    public static final Object n = 1;
    /** The last manager built, for the download service. */
    public static volatile j_2 current;
    public final Context context;

    public j_2(Context context, v3.b_2 databaseProvider, x3.v_2 cache, m5.e_2 dataSourceFactory, Executor executor) {
        super(cache.directory, dataSourceFactory, executor);
        this.context = context;
        current = this;
    }
}
