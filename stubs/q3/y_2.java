// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (d = scheme UUID, e = license URI).
package q3;

public final class y_2 {
    public Object d;
    public Object e;
}
