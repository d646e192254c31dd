// Stand-in for Jetpack Compose Foundation's border modifier and LazyLayout (a readable alias name). LazyLayout composes its
// items through the item provider; measuring is a renderer's concern.
package helpers;

public final class ResultKt {
    private ResultKt() {
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.ui.NeutralElement("border", width, color, shape));
    }

    public static void lazyLayout(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "LazyLayout", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
