// Stand-in for Jetpack Compose Material3's AlertDialog (a readable alias name): k0.n_2.a.
package app.queue;

public final class DialogHelper {
    private DialogHelper() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        k0.n_2.a(onDismissRequest, confirmButton, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, tonalElevation, properties, (m0.l_2) composer, changed, changed1, defaults);
    }
}
