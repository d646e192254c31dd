// Stand-in for Jetpack Compose UI text's FontWeight (a readable alias name): a link of the g2.l_2 chain; defaults is the normal weight.
package typeface;

public class ErrorColors extends typography.ErrorColors {
    public static final ErrorColors defaults = new ErrorColors(400);

    public ErrorColors(int weight) {
        super(weight);
    }
}
