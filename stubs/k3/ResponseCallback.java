// Stand-in for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy: how often and after how long a failed load is retried.
package k3;

import java.io.IOException;

public class ResponseCallback {
    public final int minimumLoadableRetryCount;

    public ResponseCallback(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    public ResponseCallback() {
        this(-1);
    }

    /** Delay before the next attempt, or TIME_UNSET for none: bad HTTP statuses are final, other I/O errors back off up to 5 s. */
    public long getRetryDelay(b3.RetryContext context) {
        IOException e = (IOException) context.exception;
        if (e instanceof w3.HttpStatusException || e instanceof l4.f1_2) {
            return -9223372036854775807L;
        }
        return Math.min((context.errorCount - 1) * 1000L, 5000L);
    }

    public int getRetryLimit(int dataType) {
        if (minimumLoadableRetryCount != -1) return minimumLoadableRetryCount;
        return 3;
    }
}
