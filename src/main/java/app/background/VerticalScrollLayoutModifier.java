package app.background;

import input.TransformedText;
import text.TextLayoutResultProvider;

/**
 * Layout modifier for vertically scrolling multi-line text, the vertical twin of
 * HorizontalScrollLayoutModifier. Case 1 of NavigationCallback places its child.
 */
public final class VerticalScrollLayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
