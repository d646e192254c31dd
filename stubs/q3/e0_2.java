// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (n = EMPTY).
package q3;

public final class e0_2 {
    public static final e0_2 n = new e0_2();
}
