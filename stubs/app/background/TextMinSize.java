// Stand-in for Jetpack Compose Foundation's computeSizeForDefaultText (another name): TextMeasureHelper.measure of one line of sample text.
package app.background;

public final class TextMinSize {
    private TextMinSize() {
    }

    public static long compute(app.ui.text.ContentConfig style, app.ui.unit.Density density, app.ui.font.FontResolverBase fontResolver) {
        return TextMeasureHelper.measure((text.TextStyle) style, (metrics.Density) density, fontResolver, TextMeasureHelper.sampleText, 1);
    }
}
