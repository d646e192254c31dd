// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration: uri, MIME type, DRM, subtitle configurations.
package q3;

import android.net.Uri;

import java.util.List;

public final class c0_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final List d;
    public final String e;
    public final a8.g0_2 f;
    public final Object g;
    public final long h;

    public c0_2(Uri uri, String mimeType, z_2 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey,
            a8.g0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = customCacheKey;
        this.f = subtitleConfigurations;
        this.g = tag;
        this.h = imageDurationMs;
    }
}
