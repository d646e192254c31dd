// Stand-in for Jetpack Compose's Paragraph: g = paint(canvas, color, shadow, decoration, draw style), d = height.
package androidx.compose.ui.text;

public interface Paragraph {
    void g(e1.r_2 canvas, long color, e1.n0_2 shadow, m2.j_2 decoration, g1.e_2 drawStyle);

    float d();
}
