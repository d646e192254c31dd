// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name; a link of text.FontWeight's chain): normal is 400.
package fonts;

public class FontWeight extends text.FontWeight {
    public static final FontWeight normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
