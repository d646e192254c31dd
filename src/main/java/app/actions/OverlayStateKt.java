package app.actions;

/** Reads and writes of the player screen's overlay states (each state holds a Boolean, the counter an Integer). */
public final class OverlayStateKt {
    private OverlayStateKt() {
    }

    public static final boolean isOverlayOpen(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isDialogOpen(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isMenuOpen(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean areControlsVisible(m0.v0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setControlsVisible(m0.v0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }

    public static final int getControlsShownCount(m0.v0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setControlsShownCount(m0.v0_2 state, int count) {
        state.setValue(Integer.valueOf(count));
    }
}
