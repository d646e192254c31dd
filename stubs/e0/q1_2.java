// Stand-in for Jetpack Compose Foundation text's LegacyTextFieldState (obfuscated name): a text delegate, c keyboard
// controller, d edit processor, e input session, k handle state, t value-change and u IME-action callbacks; b() has focus,
// a() handle state, d() layout result; v selection paint. app.background.q1_2 is a thin alias.
package e0;

public class q1_2 {
    public TextDelegate a;
    public u1.a2_2 c;
    public final c7.e_2 d;
    public h2.y_2 e;
    public final m0.v0_2 k = (m0.v0_2) m0.q_2.N(g0_2.None);
    public final m0.v0_2 hasFocus = (m0.v0_2) m0.q_2.N(Boolean.FALSE);
    public final m0.v0_2 layoutResult = (m0.v0_2) m0.q_2.N(null);
    public t_2 t;
    public t_2 u;
    public t3.o_2 v;

    public q1_2(TextDelegate delegate, c7.e_2 processor) {
        this.a = delegate;
        this.d = processor;
    }

    public final boolean b() {
        return (Boolean) hasFocus.getValue();
    }

    public final g0_2 a() {
        return (g0_2) k.getValue();
    }

    public r1_2 d() {
        return (r1_2) layoutResult.getValue();
    }
}
