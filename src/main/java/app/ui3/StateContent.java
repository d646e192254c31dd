package app.ui3;

/**
 * Composable contents over one state, picked by kind. Kind 12 is the restricted-preview card of a
 * trial account: a notice and the time left (the state, 1 to 0) as a progress bar. Kind 13 is the
 * player's value toast: the value (0 to 1) as a percentage.
 */
public final class StateContent extends c9.m_2 implements b9.f_2 {
    public final m0.v0_2 state;
    public final int kind;

    public StateContent(m0.v0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.l_2 composer = (m0.l_2) composerArg;
        float value = ((Number) this.state.getValue()).floatValue();
        if (this.kind == 12) {
            k0.d4_2.b("Vista previa: este contenido no está incluido en la cuenta de prueba", null, e1.t_2.f, 0L, null,
                    g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131002);
            k0.a2_2.c((kotlin.jvm.functions.Function0) () -> Float.valueOf(value), y0.l_2.a, e1.t_2.f, e1.t_2.d, composer, 0);
        } else {
            k0.d4_2.b(Math.round(value * 100) + "%", null, e1.t_2.f, 0L, null, g2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131002);
        }
        return p8.o_2.a;
    }
}
