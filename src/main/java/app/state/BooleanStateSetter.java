package app.state;

/**
 * Setter of a delegated Boolean state (a dialog's open flag, for one).
 */
public final class BooleanStateSetter {
    private BooleanStateSetter() {
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
