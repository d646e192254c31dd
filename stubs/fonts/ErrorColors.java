// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain, with the constants.
package fonts;

public class ErrorColors extends g2.l_2 {
    public static final ErrorColors Bold = new ErrorColors(700);
    public static final ErrorColors Normal = new ErrorColors(400);

    public ErrorColors(int weight) {
        super(weight);
    }
}
