// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain, with the constants.
package font;

public class ErrorColors extends g2.l_2 {
    public static final ErrorColors SEMI_BOLD = new ErrorColors(600);
    public static final ErrorColors EXTRA_BOLD = new ErrorColors(800);

    public ErrorColors(int weight) {
        super(weight);
    }
    /** Bold, as TextWeight.EMPHASIZED. */
    public static final ErrorColors emphasis = new ErrorColors(700);
}
