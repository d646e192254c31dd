// Stand-in for a Compose overlay call R8 placed in this package (renderOverlay(item, host, content)): the item's content composes as an overlay node.
package android.support.v4.media.session;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    public static void renderOverlay(Object item, ui.ContentHost host, kotlin.jvm.functions.Function2<Object, Object, ?> content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.emitLayout(composer, "Overlay", y0.l_2.a, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
