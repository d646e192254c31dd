// Stand-in for Jetpack Compose Foundation's collectIsFocusedAsState (another name the code uses): core.ButtonKt's.
package common;

public final class FocusStates {
    private FocusStates() {
    }

    public static androidx.compose.runtime.State<Boolean> collectFocused(interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return core.ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }
}
