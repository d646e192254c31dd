// Stand-in for Jetpack Compose UI's FontWeight companion (a readable alias name): bold = FontWeight.Bold (g2.l_2.q).
package text;

public final class FontWeights {
    public static final g2.l_2 bold = g2.l_2.q;

    private FontWeights() {
    }
}
