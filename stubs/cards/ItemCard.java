// Stand-in for Jetpack Compose Material3's Button (a readable alias name; e9.a_2.c), and Kotlin's roundToInt; playlistAddCheckIcon an icon's cache.
package cards;

public final class ItemCard {
    /** The cache of Icons.AutoMirrored.Filled.PlaylistAddCheck (R8 put it here); its builder fills it. */
    public static vector.ImageVectorData playlistAddCheckIcon;

    private ItemCard() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
     *  with its defaults mask. */
    public static void content(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e9.a_2.c(onClick, modifier == null ? null : y0.o_2.of(modifier), enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, (m0.l_2) composer, changed, defaults);
    }

    public static void card(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Float.roundToInt(). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Icons.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrowIcon() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A movie's card (project code R8 placed here): its poster and name in a card; a click runs onClick. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void MovieCard(com.zentevex.android.model.Movie movie, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.clickableLayout(composer, "Card", y0.l_2.a, (kotlin.jvm.functions.Function0) onClick, true, null, () -> {
            i7.q_2.a(movie.getBestImage(), movie.getName(), y0.l_2.a, r1.i_2.a, (m0.l_2) composer, 0, 952);
            k0.d4_2.b(movie.getName(), null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, (m0.l_2) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): styling is a text renderer's concern, so the style as it is. */
    public static text.TextStyle resolveDefaults(text.TextStyle style, metrics.LayoutDirection layoutDirection) {
        return style;
    }
}
