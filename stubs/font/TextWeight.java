// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain; EMPHASIZED = Bold.
package font;

public class TextWeight extends ErrorColors {
    public static final TextWeight EMPHASIZED = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
