// Stand-in for Jetpack Compose Material3's Icon (obfuscated name): b(ImageVector ...), a(Painter ...).
package k0;

import androidx.compose.material3.Material3Kt;

public class t0_2 {
    protected t0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask. */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Material3Kt.emitLeaf(composer, "Icon", modifier == null ? y0.l_2.a : modifier, null, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed) {
        Material3Kt.emitLeaf(composer, "Icon", modifier == null ? y0.l_2.a : modifier, null, contentDescription);
    }
}
