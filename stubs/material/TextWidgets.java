// Stand-in for Jetpack Compose Material3's Text (a readable alias name), handing on to k0.d4_2.b.
package material;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k0.d4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
