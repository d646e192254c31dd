package app.ui3;

/** No-argument actions over one Boolean state, picked by kind. Kind 16 closes the report dialog. */
public final class ToggleAction extends c9.m_2 implements b9.Function0 {
    public final m0.v0_2 state;
    public final int kind;

    public ToggleAction(m0.v0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return p8.o_2.a;
    }
}
