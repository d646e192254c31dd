package app.ui3;

/**
 * No-argument lambda over one state; kind picks the variant. Kind 21 clears the state (closes the
 * dialog that is open while it holds a value).
 */
public final class StateLambda extends c9.m_2 implements app.functions.Function0 {
    public final int kind;
    public final m0.v0_2 state;

    public StateLambda(m0.v0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return p8.o_2.a;
    }
}
