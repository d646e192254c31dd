// Stand-in for Jetpack Compose UI text's TextStyle (obfuscated name), a thin alias of androidx.compose.ui.text.TextStyle; styling is a text renderer's concern.
package b2;

public class b0_2 extends androidx.compose.ui.text.TextStyle {
    /** The colour and shadow a TextStyle(color, shadow) constructor set (kept for a renderer). */
    public long color;
    public Object shadow;

    public b0_2() {
    }

    /** TextStyle(color, ..., shadow, ...) as compiled Kotlin builds it with its defaults mask. */
    public b0_2(long color, Object shadow, int defaults) {
        this.color = color;
        this.shadow = shadow;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, ...) with
     *  its defaults mask: a style with the same span style (the copied attributes only matter to a renderer). */
    public static b0_2 a(b0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object shadow, long lineHeight, Object textAlign, Object textDirection, int defaults) {
        b0_2 copy = new b0_2();
        copy.a = style.a;
        return copy;
    }
}
