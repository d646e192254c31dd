package widgets;

import functions.Function0;
import runtime.MutableState;
import support.collections.Lambda;

/**
 * Click action over one state, chosen by kind: 12 is a dialog's "Cancelar", which clears the
 * selection the state holds and so closes the dialog.
 */
public final class StateClickAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateClickAction(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateClickAction kind " + kind);
        }
    }
}
