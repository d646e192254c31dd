// Stand-in for Jetpack Compose UI's GraphicsLayerModifierKt (obfuscated name): b = graphicsLayer(scaleX, scaleY,
// alpha, shadowElevation, shape, clip) with its defaults mask, kept by name (a renderer's job).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            Object shape, boolean clip, int defaults) {
        return modifier.then(new androidx.compose.ui.NeutralElement("graphicsLayer", shadowElevation, shape, clip));
    }
}
