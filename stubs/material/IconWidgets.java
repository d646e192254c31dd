// Stand-in for Jetpack Compose Material3's Icon (a readable alias name), handing on to k0.t0_2.b.
package material;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k0.t0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
