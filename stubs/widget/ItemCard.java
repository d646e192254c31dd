// Stand-in for Jetpack Compose Material3's Button under a grab-bag name the code uses (e9.a_2.c's).
package widget;

public final class ItemCard {
    private ItemCard() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void TabItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        e9.a_2.c(onClick, modifier == null ? null : y0.o_2.of(modifier), enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (m0.l_2) composer, changed, defaults);
    }
}
