// Stand-in for Jetpack Compose's SpanStyle (obfuscated name): a foreground, m decoration, n shadow, p draw style; the font
// attributes (null where unset): f family, c weight, d style, e synthesis.
package b2;

public final class v_2 {
    public m2.o_2 a;
    public m2.j_2 m;
    public e1.n0_2 n;
    public g1.e_2 p;
    public fonts.FontFamily f;
    public g2.l_2 c;
    public app.ui.font.FontStyle d;
    public app.ui.font.FontSynthesis e;
}
