// Stand-in for Jetpack Compose Material3's Card (another name the code uses for it): c = Card(modifier, shape, colors,
// elevation, border, content) with its defaults mask; a Card node with the content composed inside, in a ColumnScope.
package t6;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutsKt;

public final class PosterImage {
    private PosterImage() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutsKt.emitLayout(composer, "Card", (defaults & 1) != 0 || modifier == null ? y0.l_2.a : modifier, () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
