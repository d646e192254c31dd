// Stand-in for Jetpack Compose UI's Offset under a readable (misleading) name: packed the value; getX, getY of a packed value; Zero, Unspecified.
package geometry;

public class TimestampHolder extends d1.TimestampHolder {
    public static final long Zero = d1.c_2.b;
    public static final long Unspecified = androidx.compose.ui.geometry.Offset.UnspecifiedPacked;
    public final long packed;

    public TimestampHolder(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long packed) {
        return d1.c_2.d(packed);
    }

    public static float getY(long packed) {
        return d1.c_2.e(packed);
    }
}
