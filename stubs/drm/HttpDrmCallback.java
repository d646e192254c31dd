// Stand-in for androidx.media3.exoplayer.drm.HttpMediaDrmCallback (a readable alias name): license URL and key request headers.
package drm;

import java.util.HashMap;

public class HttpDrmCallback {
    public final String defaultLicenseUrl;
    public final boolean forceDefaultLicenseUrl;
    public final http.HttpSourceFactory dataSourceFactory;
    public final HashMap<String, String> keyRequestProperties = new HashMap<>();

    public HttpDrmCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, http.HttpSourceFactory dataSourceFactory) {
        this.defaultLicenseUrl = defaultLicenseUrl;
        this.forceDefaultLicenseUrl = forceDefaultLicenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }
}
