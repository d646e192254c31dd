// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's launcher for one key), and AndroidSVG's SVG
// under the same obfuscated name (w = getFromInputStream, J = renderToCanvas, handing on to render.SvgRenderer), and Compose
// text's TypefaceDirtyTracker (m the resolve result, n the previous tracker, o the typeface).
package c7;

import app.dispatch.RectShape;

import d.f_2;

public final class m_2 extends render.SvgRenderer implements v0.h {
    /** The key. */
    public final Object m;
    /** The contract. */
    public final Object n;
    /** The registry. */
    public final Object o;

    public m_2(f_2 registry, String key, RectShape contract) {
        this.m = key;
        this.n = contract;
        this.o = registry;
    }

    /** TypefaceDirtyTracker(resolveResult, previous): o is the typeface the result holds now. */
    public m_2(Object resolveResult, Object previous) {
        this.m = resolveResult;
        this.n = previous;
        this.o = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    }

    private m_2(java.io.InputStream stream) {
        super(stream);
        this.m = null;
        this.n = null;
        this.o = null;
    }

    public static m_2 w(java.io.InputStream stream) {
        return new m_2(stream);
    }

    public void J(android.graphics.Canvas canvas, android.graphics.RectF viewPort) {
        renderToCanvas(canvas, viewPort);
    }

    /** unregister(): the key leaves its registry. */
    public void N() {
        ((f_2) this.o).unregister((String) this.m);
    }
}
