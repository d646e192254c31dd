package app.ui3;

/**
 * The stateless composable lambdas of the scheduled programs screen, each built once with a fixed
 * key: the header's back button content, the content of each item's button and the dialog title.
 */
public final class ScheduleSingletons extends c9.m_2 implements b9.e_2 {
    public static final u0.ComposableLambda backButtonContent = new u0.ComposableLambda(-1185622164, new ScheduleSingletons(0), false);
    public static final u0.ComposableLambda itemButtonContent = new u0.ComposableLambda(1461355322, new ScheduleSingletons(1), false);
    public static final u0.ComposableLambda dialogHeading = new u0.ComposableLambda(-328790118, new ScheduleSingletons(2), false);

    public final int kind;

    private ScheduleSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.Q();
            return p8.o_2.a;
        }
        String text = this.kind == 0 ? "Volver" : this.kind == 1 ? "Opciones" : "Programa marcado";
        long color = this.kind == 1 ? e1.t_2.d : e1.t_2.f;
        k0.d4_2.b(text, null, color, 0L, null, this.kind == 2 ? g2.l_2.q : null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return p8.o_2.a;
    }
}
