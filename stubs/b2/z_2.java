// Stand-in for Jetpack Compose UI text's TextLayoutResult (obfuscated name): a_3 = the layout input, b multi-paragraph,
// c size (width and height packed); line queries answer for one line over that size; b(offset) the bounding box.
package b2;

public final class z_2 {
    public final y_2 a_3;
    public k_2 b;
    public long c;

    /** Line queries are a text renderer's: headless, the text is one line over the whole size c. */
    public final int lineForOffset(int offset) {
        return 0;
    }

    public final float lineLeft(int line) {
        return 0f;
    }

    public final float lineRight(int line) {
        return (float) (int) (c >> 32);
    }

    public final float lineTop(int line) {
        return 0f;
    }

    public final float lineBottom(int line) {
        return (float) (int) c;
    }

    /** getBoundingBox: the box of the character at offset, headless a zero-width box at the line's start. */
    public final d1.d_2 b(int offset) {
        return new d1.d_2(lineLeft(0), lineTop(0), lineLeft(0), lineBottom(0));
    }

    /** getCursorRect: the cursor's box at offset, headless the character box there. */
    public final d1.d_2 c(int offset) {
        return b(offset);
    }

    public z_2(y_2 layoutInput) {
        this.a_3 = layoutInput;
    }

    /** getLineForOffset. */
    public final int f(int offset) {
        return lineForOffset(offset);
    }

    /** getWordBoundary(offset): start and end packed as a TextRange, the word around offset in the input text. */
    public final long n(int offset) {
        String text = a_3 == null ? "" : a_3.a.l;
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getBidiRunDirection: headless text is laid out left to right. */
    public final m2.h a(int offset) {
        return m2.h.Ltr;
    }
}
