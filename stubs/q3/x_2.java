// Stand-in for androidx.media3.common.MediaItem.ClippingProperties.
package q3;

public final class x_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public x_2(v_2 builder) {
        this.startPositionMs = builder.a;
        this.endPositionMs = builder.b;
    }
}
