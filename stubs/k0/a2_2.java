// Stand-in for Jetpack Compose Material3's progress indicators (obfuscated name): a circular, b and c
// linear (c with a progress lambda).
package k0;

import androidx.compose.material3.Material3Kt;

public class a2_2 {
    protected a2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, "loading");
    }

    /** LinearProgressIndicator(modifier, color, trackColor). */
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, androidx.compose.runtime.Composer composer, int changed) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void c(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, androidx.compose.runtime.Composer composer, int changed) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
