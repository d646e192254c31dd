// Stand-in for two Jetpack Compose composables under one readable name: rowLayout a Row (modifier, vertical alignment,
// content), rowItem Foundation's LazyLayoutPinnableItem (pinning is a layout's concern, so the content is composed).
package shared;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void rowLayout(ui.Modifier modifier, ui.VerticalAlignment verticalAlignment, composable.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Row", modifier == null ? y0.l_2.a : modifier, () -> {
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    public static void rowItem(Object key, int index, scopes.RowScope pinnedItemList, composable.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
