// Stand-in for Jetpack Compose UI's Color(argb) (another name): graphics.ColorHelper.color.
package graphics;

public final class Colors {
    public static long color(long argb) {
        return ColorHelper.color(argb);
    }
}
