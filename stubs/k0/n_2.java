// Stand-in for Jetpack Compose Material3's AlertDialog (obfuscated name): composes icon, title, text,
// dismiss and confirm buttons as an overlay subtree where it is called.
package k0;

import androidx.compose.foundation.layout.LayoutsKt;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, m0.l_2 composer, int changed, int changed1, int defaults) {
        LayoutsKt.emitLayout(composer, "Dialog", y0.l_2.a, () -> {
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
