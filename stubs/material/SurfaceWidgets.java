// Stand-in for Jetpack Compose Material3's Surface (a readable alias name), handing on to k0.w2_2.a.
package material;

public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.w2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
