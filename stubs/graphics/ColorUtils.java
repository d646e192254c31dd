// Stand-in for Jetpack Compose UI's Color.copy(alpha) (another name): graphics.ColorCompanion.withAlpha.
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long packed) {
        return ColorCompanion.withAlpha(alpha, packed);
    }
}
