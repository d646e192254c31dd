// Stand-in for Jetpack Compose UI's GraphicsLayerModifierKt (obfuscated name): b = graphicsLayer(scaleX, scaleY,
// alpha, shadowElevation, shape, clip) with its defaults mask, kept by name (a renderer's job).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ... shape, clip) with its defaults mask. */
    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, float a, float b, float c, float d, Object shape,
            boolean clip, int defaults) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "graphicsLayer", shape, clip);
    }
}
