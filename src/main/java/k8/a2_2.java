package k8;

/**
 * Fixed composable pieces of the downloads screen: a the back button's arrow icon, b the delete dialog's title.
 */
public final class a2_2 extends c9.m_2 implements b9.e_2 {
    public static final u0.a_2 a = new u0.a_2(-1402815570, new a2_2(0), false);
    public static final u0.a_2 b = new u0.a_2(590414926, new a2_2(1), false);

    public final int kind;

    public a2_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        if (this.kind == 0) {
            k0.t0_2.b(e9.a_2.F(), "Volver", null, e1.t_2.f, comp, 3120, 4);
        } else {
            k0.d4_2.b("Eliminar Descarga", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0,
                    131070);
        }
        return p8.o_2.a;
    }
}
