// Stand-in for Jetpack Compose UI's Offset(x, y) under a grab-bag name the code uses (offsetOf, handing on to m1.d_2.q).
package m1;

public final class IconHolder {
    private IconHolder() {
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return d_2.q(x, y);
    }
}
