// Stand-in for Jetpack Compose UI text's TextStyle (a readable alias name; a link of its chain): copy with the
// defaults mask of compiled Kotlin; styling is a text renderer's concern, so the copy keeps the style's values.
package text;

public class TextStyle extends app.ui.text.ContentConfig {

    /** The style's own colour: styles keep none here (a text renderer's concern), so it is unspecified. */
    public long color() {
        return graphics.PackedColor.UNSPECIFIED;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object fontFamily, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return style;
    }
}
