// Stand-in for Jetpack Compose UI's LayoutNodeDrawScope (obfuscated name): l its canvas draw scope (m its draw context), b drawContent, x Dp.toPx.
package t1;

public abstract class f0_2 implements g1.d_2 {
    public CanvasDrawScope l;

    /** CanvasDrawScope: m its draw context. */
    public static class CanvasDrawScope {
        public render.DrawContext m;
    }

    /** drawContent: the content's drawing is a renderer's, so headless nothing is drawn. */
    public void b() {
    }

    public float x(float dp) {
        return toPx(dp);
    }
}
