// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (a readable alias name).
package media;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class DrmConfig {
    public UUID scheme;
    public Uri licenseUri;
    public Map<String, String> licenseRequestHeaders = Collections.emptyMap();
    public boolean multiSession;
    public boolean playClearContentWithoutKey;
    public boolean forceDefaultLicenseUri;
    public List<Integer> forcedSessionTrackTypes = Collections.emptyList();
    public byte[] keySetId;
}
