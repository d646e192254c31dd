/*
 * Zero-argument callback whose behavior is chosen by variant. Variant 0 runs action only while the
 * boolean state is false. Any other variant treats the state as a list: while the list is
 * non-empty it is replaced with q8.r_2.Q of itself, and once it is empty action runs instead.
 */
package app.ui3;

import java.util.List;

public final class ConditionalAction extends c9.m_2 implements b9.a_2 {
    public final int variant;
    public final b9.a_2 action;
    public final m0.v0_2 state;

    public ConditionalAction(b9.a_2 onAction, m0.v0_2 enabledState, int i) {
        super(0);
        this.variant = i;
        this.action = onAction;
        this.state = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                // Both branches return p8.o_2.a, whether or not action ran, so callers cannot tell
                // from the result which path was taken.
                return p8.o_2.a;
            default:
                m0.v0_2 mutableState = this.state;
                if (!((List) mutableState.getValue()).isEmpty()) {
                    mutableState.setValue(q8.r_2.Q((List) mutableState.getValue()));
                } else {
                    this.action.invoke();
                }
                return p8.o_2.a;
        }
    }
}
