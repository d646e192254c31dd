package app.ui.compose;

import runtime.BooleanState;

/**
 * A progress read for a progress bar: kind 4 is the update download's fraction, 0 while no value
 * has been reported yet.
 */
public final class ProgressCallback extends c9.m_2 implements functions.Function0 {
    public final BooleanState state;
    public final int kind;

    public ProgressCallback(BooleanState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Float progress = (Float) state.getValue();
        return progress != null ? progress : 0.0F;
    }
}
