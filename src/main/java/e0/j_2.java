package e0;

/**
 * State actions picked by kind. Kind 11 clears the state (closes what it selects).
 */
public final class j_2 extends c9.m_2 implements b9.a_2 {
    public final m0.v0_2 state;
    public final int kind;

    public j_2(m0.v0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.state.setValue(null);
                return p8.o_2.a;
            default:
                throw new IllegalStateException("e0.j_2 kind " + this.kind);
        }
    }
}
