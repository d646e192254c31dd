// Stand-in for Jetpack Compose UI's Color(argb) factory (another readable alias name), handing on to ColorCompanion.fromArgb.
package graphics;

public final class Composable {
    private Composable() {
    }

    public static long fromArgb(long argb) {
        return ColorCompanion.fromArgb(argb);
    }
}
