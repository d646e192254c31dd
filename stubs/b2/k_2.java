// Stand-in for Jetpack Compose's MultiParagraph (obfuscated name): a_3 intrinsics, c exceeded max lines, d width, e height, h paragraph infos; a paints with a brush.
package b2;

import java.util.ArrayList;

public final class k_2 {
    public androidx.compose.ui.text.MultiParagraphIntrinsics a_3;
    public boolean c;
    public float d;
    public float e;
    public final ArrayList h = new ArrayList();

    /** Painting glyphs is a renderer's work: nothing to do headless. */
    public static void a(k_2 paragraph, e1.r_2 canvas, e1.p_2 brush, float alpha, e1.n0_2 shadow, m2.j_2 decoration,
            g1.e_2 drawStyle) {
    }
}
