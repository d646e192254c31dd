package app.queue;

/**
 * Two-argument callbacks over a state, selected by kind. Kind 14: an animation's frame callback
 * (value, velocity) that writes the animated value into the state.
 */
public final class q_2 extends c9.m_2 implements b9.e_2 {
    public final m0.v0_2 state;
    public final int kind;

    public q_2(m0.v0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object velocity) {
        if (this.kind == 14) {
            this.state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
