// Stand-in for Jetpack Compose UI's BlendModeColorFilterHelper (obfuscated name): a its instance, a(color, blendMode) the platform colour filter.
package e1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(j0_2.A(color), c_2.b(blendMode));
    }
}
