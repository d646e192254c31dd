package app.background;

import geometry.Rect;
import input.TransformedText;
import layout.MeasureScope;

/**
 * Text layout helpers of the text field.
 */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /**
     * The cursor's rectangle inside the scroller. Glyph positions come from a renderer's text
     * layout; without one the cursor sits at the start edge (the right edge of a right-to-left
     * field of the given width), one pixel wide.
     */
    public static Rect cursorRect(MeasureScope scope, int cursorOffset, TransformedText transformedText, Object layoutResult, boolean rtl, int width) {
        float left = rtl ? width - 1 : 0.0f;
        return new Rect(left, 0.0f, left + 1, 0.0f);
    }

    /** BasicText: a text node showing the string (laying it out is a renderer's job). */
    public static void basicText(String text, ui.Modifier modifier, text.TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Text", modifier, text, null);
    }

    /** heightInLines' check: both line counts above zero and minLines not above maxLines. */
    public static void validateLineCounts(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must both be above zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must not be above maxLines " + maxLines);
        }
    }
}
