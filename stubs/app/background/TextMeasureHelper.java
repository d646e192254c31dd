// Stand-in for Jetpack Compose Foundation's text measuring for heightInLines (invented name): measure gives the laid-out
// size packed (width high, height low 32 bits); laying out text is a renderer's job, so it is 0 by 0.
package app.background;

public final class TextMeasureHelper {
    public static final String sampleText = "HHHHHHHHHH";

    private TextMeasureHelper() {
    }

    public static long measure(text.TextStyle style, metrics.Density density, fonts.FontResolver fontResolver, String text, int maxLines) {
        return 0L;
    }
}
