// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain, with the constants; Text and BOLD are FontWeight.Bold, the weight of the player's headline texts.
package fonts;

public class ErrorColors extends g2.l_2 {
    public static final ErrorColors Bold = new ErrorColors(700);
    public static final ErrorColors Normal = new ErrorColors(400);
    public static final g2.l_2 Text = g2.l_2.q;
    public static final g2.l_2 BOLD = g2.l_2.q;

    public ErrorColors(int weight) {
        super(weight);
    }
}
