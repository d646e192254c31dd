// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (a readable alias name): its settings and sessions;
// opening sessions is a device's job.
package drm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class DefaultDrmManager implements DrmManager {
    public final UUID uuid;
    public final HttpDrmCallback callback;
    public final HashMap<String, String> keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final Object loadErrorHandlingPolicy;
    public final List<Object> sessions = new ArrayList<>();
    public byte[] offlineLicenseKeySetId;

    public DefaultDrmManager(UUID uuid, HttpDrmCallback callback, HashMap<String, String> keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys, Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }
}
