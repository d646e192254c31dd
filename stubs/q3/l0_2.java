// Stand-in for androidx.media3.common.MediaMetadata (T = EMPTY).
package q3;

public final class l0_2 {
    public static final l0_2 T = new l0_2(null);
    public final CharSequence title;

    public l0_2(CharSequence title) {
        this.title = title;
    }
}
