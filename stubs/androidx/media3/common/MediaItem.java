// Stand-in for androidx.media3.common.MediaItem: what to play (uri, MIME type, subtitles).
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    public final q3.c0_2 localConfiguration;
    public final q3.x_2 clippingConfiguration;
    public final q3.b0_2 liveConfiguration;
    public final q3.l0_2 mediaMetadata;
    public final q3.e0_2 requestMetadata;

    public MediaItem(String mediaId, q3.x_2 clipping, q3.c0_2 localConfiguration, q3.b0_2 liveConfiguration, q3.l0_2 mediaMetadata, q3.e0_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static q3.i0 fromUri(String uri) {
        return q3.i0.a(uri);
    }

    public static q3.i0 fromUri(Uri uri) {
        return q3.i0.a(uri.toString());
    }
}
