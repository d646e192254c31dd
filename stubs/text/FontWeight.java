// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain, with the constants.
package text;

public class FontWeight extends g2.l_2 implements app.ui.font.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;
    /** FontWeight.Companion: the code only reads it; the constants are on this class. */
    public static final FontWeight COMPANION = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
