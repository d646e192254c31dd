// Stand-in for Jetpack Compose Foundation's collectIsFocusedAsState (a readable alias name), handing on to core.ButtonKt.
package core;

public final class FocusStates {
    private FocusStates() {
    }

    public static runtime.State collectIsFocusedAsState(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer, int changed) {
        return ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }
}
