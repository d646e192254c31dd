// Stand-in for Jetpack Compose UI's FocusState (another readable alias name): hasFocus.
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
