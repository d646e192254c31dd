package app.ui3;

/**
 * Composable pieces over a flag, picked by kind. Kind 2 titles an operation's result: "✅ Listo" when it succeeded,
 * "⚠️ No se pudo" otherwise.
 */
public final class t7_2 extends c9.m_2 implements b9.e_2 {
    public final int kind;
    public final boolean flag;

    public t7_2(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 2) {
            throw new IllegalStateException("t7_2 kind " + this.kind);
        }
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) flags).intValue() & 0xb) == 2 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        k0.d4_2.b(this.flag ? "\u2705 Listo" : "\u26a0\ufe0f No se pudo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, comp, 0, 0, 131070);
        return p8.o_2.a;
    }
}
