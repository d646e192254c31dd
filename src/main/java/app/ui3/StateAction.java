package app.ui3;

/**
 * Click action that raises a state flag; kind 3 is the offline overlay's retry button, whose flag
 * makes the splash run its session check again.
 */
public final class StateAction extends c9.m_2 implements b9.a_2 {
    public final int kind;
    public final m0.v0_2 state;

    public StateAction(m0.v0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return p8.o_2.a;
    }
}
