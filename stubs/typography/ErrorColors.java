// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain, with the weights the code names by their use (title and selected text semi-bold, default text normal).
package typography;

public class ErrorColors extends g2.l_2 {
    public static final ErrorColors textTitle = new ErrorColors(600);
    public static final ErrorColors textDefault = new ErrorColors(400);
    public static final ErrorColors textSelected = new ErrorColors(600);

    public ErrorColors(int weight) {
        super(weight);
    }
    /** The section title's weight: bold, as RecommendationRowItem's like title (g2.l_2.q). */
    public static final ErrorColors INSTANCE = new ErrorColors(700);
}
