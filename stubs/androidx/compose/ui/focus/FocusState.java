// Stand-in for Jetpack Compose UI's FocusState.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
