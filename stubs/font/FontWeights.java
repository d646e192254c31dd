// Stand-in for Jetpack Compose UI text's FontWeight constants (another readable alias name; g2.l_2's).
package font;

public final class FontWeights {
    public static final g2.l_2 Medium = g2.l_2.m;
    public static final g2.l_2 Bold = g2.l_2.q;

    private FontWeights() {
    }
}
