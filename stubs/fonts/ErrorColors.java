// Stand-in for Jetpack Compose UI text's FontWeight constants (another readable alias name; g2.l_2's): Text and BOLD are FontWeight.Bold, the weight of the player's headline texts.
package fonts;

public final class ErrorColors {
    public static final g2.l_2 Text = g2.l_2.q;
    public static final g2.l_2 BOLD = g2.l_2.q;

    private ErrorColors() {
    }
}
