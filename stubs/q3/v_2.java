// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (a = build).
package q3;

public final class v_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;

    public x_2 a() {
        return new x_2(this);
    }
}
