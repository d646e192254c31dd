// Stand-in for Jetpack Compose Foundation's collectIsFocusedAsState (a readable alias name), handing on to core.ButtonKt.
package helpers;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> collectFocusState(
            androidx.compose.foundation.interaction.InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return core.ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }
}
