// Stand-in for androidx.media3.common.C (a readable alias name): DRM_UUID is UUID_NIL, the default DRM scheme.
package media;

import java.util.UUID;

public final class MediaConstants {
    public static final UUID DRM_UUID = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
