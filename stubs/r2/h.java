// Stand-in for Jetpack Compose UI's Popup (obfuscated name): composes its content as an overlay subtree where it is called (positioning it is a window manager's job).
package r2;

import androidx.compose.foundation.layout.LayoutsKt;

public final class h {
    private h() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void a(Object positionProvider, b9.a_2 onDismissRequest, Object properties, u0.a_2 content,
            m0.l_2 composer, int changed, int defaults) {
        LayoutsKt.emitLayout(composer, "Popup", y0.l_2.a, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
