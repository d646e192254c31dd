// Stand-in for Jetpack Compose UI text's FontWeight (another readable alias name): a link below fonts.ErrorColors;
// defaults = FontWeight.Normal.
package typeface;

public class ErrorColors extends fonts.ErrorColors {
    public static final ErrorColors defaults = new ErrorColors(400);

    public ErrorColors(int weight) {
        super(weight);
    }
}
