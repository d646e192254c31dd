// Stand-in for Jetpack Compose's SpanStyle (obfuscated name): a foreground, m decoration, n shadow, p draw style.
package b2;

public final class v_2 {
    public m2.o_2 a;
    public m2.j_2 m;
    public e1.n0_2 n;
    public g1.e_2 p;
}
