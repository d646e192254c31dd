// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (a = uri).
package l4;

import android.net.Uri;

public final class o_2 {
    public final Uri a;
    public final long elapsedRealtimeMs;
    public final long loadDurationMs;
    public final long bytesLoaded;

    public o_2(Uri uri, long elapsedRealtimeMs, long loadDurationMs, long bytesLoaded) {
        this.a = uri;
        this.elapsedRealtimeMs = elapsedRealtimeMs;
        this.loadDurationMs = loadDurationMs;
        this.bytesLoaded = bytesLoaded;
    }
}
