// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name in the obfuscated package): the last link of
// the g2.l_2 chain; q = Bold, as g2.l_2.q.
package g2;

public class ErrorColors extends font.TextWeight {
    public static final ErrorColors q = new ErrorColors(700);

    public ErrorColors(int weight) {
        super(weight);
    }
}
