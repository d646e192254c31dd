// Stand-in for Jetpack Compose Foundation's simple layout restart lambda (obfuscated name): recomposes it with the values
// it was called with.
package g0;

public final class g0_2 extends c9.m_2 implements b9.e_2 {
    public final y0.o_2 modifier;
    public final u0.a_2 content;
    public final int changed;

    public g0_2(y0.o_2 modifier, u0.a_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.core2.CloseIconProvider.simpleLayout(modifier, content, (m0.l_2) composer, changed | 1);
        return p8.o_2.a;
    }
}
