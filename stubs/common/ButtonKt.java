// Stand-in for Jetpack Compose Foundation's interaction states (a readable alias name): collectIsFocusedAsState is core.ButtonKt's. collectFocusState is it too.
package common;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static SnapshotMutableStateImpl<Boolean> collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        return core.ButtonKt.collectIsFocusedAsState(source, composer, changed);
    }

    public static SnapshotMutableStateImpl<Boolean> collectFocusState(InteractionSource source, Composer composer, int changed) {
        return collectIsFocusedAsState(source, composer, changed);
    }
}
