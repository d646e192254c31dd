// Stand-in for Jetpack Compose Material3's progress indicators (obfuscated name): a circular, b and c
// linear (c with a progress lambda).
package k0;

import androidx.compose.material3.Material3Kt;

public final class a2_2 {
    private a2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
    public static void a(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            m0.l_2 composer, int changed, int defaults) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor). */
    public static void b(y0.o_2 modifier, long color, long trackColor, m0.l_2 composer, int changed) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void c(Object progress, y0.o_2 modifier, long color, long trackColor, m0.l_2 composer, int changed) {
        Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
