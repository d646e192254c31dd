// Stand-in for Jetpack Compose UI's NodeCoordinator (obfuscated name): t its layout node; c localBoundingBoxOf (no layout headless: the zero rect).
package t1;

public class w0_2 {
    public androidx.compose.ui.node.a_2 t;
    /** The reused graphics layer scope (M) and the lookahead delegate (v). */
    public static e1.l0_2 M;
    public m0_2 v;

    /** Draws the node's draw modifiers on the canvas: drawing is a renderer's job. */
    public void t0(e1.r_2 canvas) {
    }

    public d1.d_2 c(w0_2 source, boolean clipBounds) {
        return d1.d_2.e;
    }
}
