// Stand-in for Jetpack Compose UI's FocusState.
package androidx.compose.ui.focus;

public final class FocusStateImpl implements FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    public FocusStateImpl(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusStateImpl && ((FocusStateImpl) other).focused == focused
                && ((FocusStateImpl) other).hasFocus == hasFocus;
    }

    @Override
    public int hashCode() {
        return (focused ? 2 : 0) + (hasFocus ? 1 : 0);
    }

    @Override
    public String toString() {
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
