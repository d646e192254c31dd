// Stand-in for Jetpack Compose UI's FontWeight companion (another readable alias name): emphasis = FontWeight.Bold (g2.l_2.q; a guess).
package fonts;

public final class FontWeights {
    public static final g2.l_2 emphasis = g2.l_2.q;

    private FontWeights() {
    }
}
