// Stand-in for kotlin.LazyKt (Kotlin members; the class also carries Material icons and Divider: F is Icons.Filled.Mic, G Icons.Filled.Star, b the ClearAll cache, c HorizontalDivider; d packs an IntSize).
package u6;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    /** EmojiCompat's metadata load failed: emoji stay plain text. */
    public void Q(Throwable error) {
    }

    private r_2() {
    }

    // lazy(initializer)
    public static p8.d_2 O(Function0 initializer) {
        return new p8.p_2(kotlin.LazyKt.lazy(initializer));
    }

    // lazy(initializer)
    public static p8.j_2 P(Function0 initializer) {
        return new p8.p_2(kotlin.LazyKt.lazy(initializer));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector mic;

    // Icons.Filled.Mic
    public static androidx.compose.ui.graphics.vector.ImageVector F() {
        if (mic == null) {
            mic = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Mic");
        }
        return mic;
    }

    /** IntSize(width, height), packed: width in the upper 32 bits. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    private static i1.f_2 download;

    // Icons.Filled.Download
    public static i1.f_2 z() {
        if (download == null) {
            download = new vector.ImageVector("Filled.Download", java.util.Collections.emptyList());
        }
        return download;
    }

    // Modifier.scale(scale), kept by name (scaling is a renderer's concern)
    public static y0.o_2 W(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "scale", scale);
    }

    private static i1.f_2 star;

    // Icons.Filled.Star
    public static i1.f_2 G() {
        if (star == null) {
            star = new vector.ImageVector("Filled.Star", java.util.Collections.emptyList());
        }
        return star;
    }

    /** Icons.Filled.ClearAll's cache; the caller builds the vector on first use. */
    public static i1.f_2 b;

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask. */
    public static void c(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        decor.BackIconProvider.setBackground(modifier, thickness, color, composer, changed, defaults);
    }

    /** The episode overlay's outlined read of a Boolean state (its loading flag): state.value as Boolean. */
    public static boolean f(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same outlined Boolean read for the overlay's message flag. */
    public static boolean g(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The episode overlay's previous-episode step (project code R8 placed here): when allowed and not at the first
     *  episode, the selection moves back one. The message states are the overlay's; this step leaves them. */
    public static void i(boolean enabled, java.util.List episodes, m0.v0_2 selectedIndex, m0.v0_2 message, m0.v0_2 showMessage) {
        int index = ((Number) selectedIndex.getValue()).intValue();
        if (enabled && index > 0) {
            selectedIndex.setValue(index - 1);
        }
    }

    /** The next-episode step: when allowed and not at the last episode, the selection moves on one. */
    public static void h(boolean enabled, java.util.List episodes, m0.v0_2 selectedIndex, m0.v0_2 message, m0.v0_2 showMessage) {
        int index = ((Number) selectedIndex.getValue()).intValue();
        if (enabled && index < episodes.size() - 1) {
            selectedIndex.setValue(index + 1);
        }
    }
}
