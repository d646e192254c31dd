// Stand-in for androidx.media3.common.MediaItem (a readable alias name): its local configuration's DRM configuration.
package media;

public class MediaEntry {
    public final LocalConfiguration localConfiguration = new LocalConfiguration();

    /** MediaItem.LocalConfiguration */
    public static class LocalConfiguration {
        public DrmConfig drmConfiguration;
    }
}
