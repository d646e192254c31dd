// Stand-in for Jetpack Compose UI's Color.Companion (another name): ofLong = Color(argb);
// Transparent is what the callers hand on as a shape, the RectangleShape.
package app.ui.graphics;

public final class ColorCompanion {
    public static final e1.p1_2 Transparent = e1.p1_2.INSTANCE;

    private ColorCompanion() {
    }

    public static long ofLong(long argb) {
        return graphics.ColorCompanion.fromArgb(argb);
    }
}
