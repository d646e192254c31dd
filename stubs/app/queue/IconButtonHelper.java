// Stand-in for Jetpack Compose Material3's Icon(imageVector ...) (a readable alias name): IconButton, icon,
// b, render and IconWithLabel are k0.t0_2.b, as the callers call them.
package app.queue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with its defaults mask. */
    public static void IconWithLabel(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        k0.t0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconWithLabel(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconWithLabel(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconWithLabel(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconWithLabel(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
