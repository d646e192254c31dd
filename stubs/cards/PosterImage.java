// Stand-in for Jetpack Compose Material3's Card (a readable alias name): posterImage emits a card node with its content composed inside, in a ColumnScope.
package cards;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;

import kotlin.jvm.functions.Function3;

public final class PosterImage {
    private PosterImage() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with its defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void posterImage(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.emitLayout(composer, "Card", modifier == null ? y0.l_2.a : modifier, () -> {
            ((Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's poster tile (ContentTile, the same twelve parameters) under this merged name, without its compiled-Compose args. */
    public static void PosterCard(String imageUrl, String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width,
            float height, boolean watched, Integer number, Object contentScale, String focusedTitle, boolean marked, Object onFocusChanged,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(imageUrl, title, modifier == null ? null : y0.o_2.of(modifier),
                width == null || width instanceof n2.e_2 ? (n2.e_2) width : new n2.e_2(width.getValue()), height, watched, number,
                (r1.j_2) contentScale, focusedTitle, marked, focusAlias(onFocusChanged), clickAlias(onClick), (m0.l_2) composer, changed, changed1,
                defaults);
    }

    /** A callback that is the real kotlin Lambda (not one of the stand-in's aliases) passes as the alias the tile takes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static b9.c_2 focusAlias(Object f) {
        return f == null || f instanceof b9.c_2 ? (b9.c_2) f : (b9.c_2) ((kotlin.jvm.functions.Function1) f)::invoke;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static b9.a_2 clickAlias(Object f) {
        return f == null || f instanceof b9.a_2 ? (b9.a_2) f : (b9.a_2) ((kotlin.jvm.functions.Function0) f)::invoke;
    }
}
