// Stand-in for Jetpack Compose Material3's Text (obfuscated name): emits a text node; a is LocalTextStyle (a default TextStyle).
package k0;

import androidx.compose.material3.Material3Kt;

public class d4_2 {
    /** LocalTextStyle: the text style in scope, a default TextStyle unless provided. */
    public static final m0.f0_2 a = new m0.f0_2((kotlin.jvm.functions.Function0<Object>) b2.b0_2::new);

    protected d4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
     *  align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Material3Kt.emitLeaf(composer, "Text", modifier == null ? y0.l_2.a : modifier, text, null);
    }
}
