package app.queue;

/**
 * Two-argument composable lambda over one state; kind picks the variant. Kind 11 is the close
 * button of the scheduled program's dialog: it clears the selected program.
 */
public final class MaterialLambda extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final m0.v0_2 state;

    public MaterialLambda(m0.v0_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        m0.v0_2 selected = this.state;
        kotlin.jvm.functions.Function0 onClick = () -> {
            selected.setValue(null);
            return p8.o_2.a;
        };
        kotlin.jvm.functions.Function3 content = (rowScope, composer2, changed) -> {
            k0.d4_2.b("Cerrar", null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (m0.p_2) composer2, 6, 0, 131070);
            return p8.o_2.a;
        };
        e9.a_2.c(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
        return p8.o_2.a;
    }
}
