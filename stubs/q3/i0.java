// Stand-in for androidx.media3.common.MediaItem (alias; a = fromUri).
package q3;

import android.net.Uri;

import java.util.Collections;

public final class i0 extends androidx.media3.common.MediaItem {
    public i0(String mediaId, x_2 clipping, c0_2 localConfiguration, b0_2 liveConfiguration, l0_2 mediaMetadata, e0_2 requestMetadata) {
        super(mediaId, clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }

    public static i0 a(String uri) {
        c0_2 local = uri == null ? null
                : new c0_2(Uri.parse(uri), null, null, null, Collections.emptyList(), null, a8.v0_2.p, null, -9223372036854775807L);
        return new i0("", new v_2().a(), local,
                new b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                l0_2.T, e0_2.n);
    }
}
