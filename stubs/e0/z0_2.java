// Stand-in for Jetpack Compose Foundation text's TextFieldDelegate size helpers (obfuscated name): b = the packed size of
// the default one-line text, which without a text renderer is zero.
package e0;

public final class z0_2 {
    private z0_2() {
    }

    public static long b(b2.b0_2 style, n2.b_2 density, g2.e_2 fontFamilyResolver) {
        return 0L;
    }
}
