// Stand-in for Jetpack Compose UI's Color(argb) factory (another name): fromArgb = d = Color(long).
package e1;

public final class ColorCompanion {
    private ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return j0_2.d(argb);
    }

    public static long d(long argb) {
        return j0_2.d(argb);
    }
}
