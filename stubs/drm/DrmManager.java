// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (a readable alias name): UNSUPPORTED plays no protected content;
// DRM is a device's job.
package drm;

public interface DrmManager {
    DrmManager UNSUPPORTED = new DrmManager() {
    };
}
