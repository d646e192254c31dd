// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): the last link of the g2.l_2 chain; bold.
package app.text;

public class FontWeight extends font.ErrorColors {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
