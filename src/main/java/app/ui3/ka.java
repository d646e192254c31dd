package app.ui3;

/**
 * State actions picked by kind. Kind 1 clears the state (closes the dialog that shows while it is set).
 */
public final class ka extends c9.m_2 implements b9.a_2 {
    public final m0.v0_2 state;
    public final int kind;

    public ka(m0.v0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("ka kind " + this.kind);
        }
        this.state.setValue(null);
        return p8.o_2.a;
    }
}
