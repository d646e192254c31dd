// Stand-in for Jetpack Compose Material3's Surface (obfuscated name): a node with the content inside.
package k0;

import androidx.compose.foundation.layout.LayoutsKt;

import kotlin.jvm.functions.Function2;

public class w2_2 {
    protected w2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.emitLayout(composer, "Surface", modifier == null ? y0.l_2.a : modifier, () -> {
            ((Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content): a clickable node with the content inside. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.clickableLayout(composer, "Surface", modifier == null ? y0.l_2.a : modifier,
                (kotlin.jvm.functions.Function0) onClick, enabled, interactionSource, () -> {
                    ((Function2) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
