/*
 * Builds cache keys for Uri data: the plain URI string, except that android.resource URIs get a
 * suffix so each night-mode setting caches separately.
 */
package image.cachekey;

import android.content.res.Configuration;
import android.net.Uri;


import s7.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class UriKeyFactory implements CacheKeyFactory {
    @Override // image.cachekey.CacheKeyFactory
    public final String createKey(Object data, m_2 options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // In night mode uiMode & 48 is 32, and in day mode it is 16, so one resource URI u
            // yields the two keys u-32 and u-16.
            String valueOf = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            // Resource URIs depend on the night mode bits of the current configuration.
            return valueOf + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
