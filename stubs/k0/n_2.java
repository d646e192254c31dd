// Stand-in for Jetpack Compose Material3's AlertDialog (obfuscated name): composes icon, title, text,
// dismiss and confirm buttons in a Dialog (p8.q_2.b) where it is called; b is BasicAlertDialog (content only).
package k0;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, m0.l_2 composer, int changed, int changed1, int defaults) {
        p8.q_2.b(onDismissRequest, properties, (Function2<Object, Object, Object>) (c, ch) -> {
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ((Function2) part).invoke(composer, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content): the content as an overlay subtree, as Dialog. */
    public static void b(b9.a_2 onDismissRequest, y0.o_2 modifier, r2.m_2 properties, u0.a_2 content, m0.l_2 composer, int changed) {
        p8.q_2.b(onDismissRequest, properties, content, composer, changed);
    }
}
