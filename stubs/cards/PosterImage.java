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
}
