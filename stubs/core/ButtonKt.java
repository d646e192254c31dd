// Stand-in for Jetpack Compose Foundation's interaction states and BorderStroke (a readable alias
// name): collectIsFocusedAsState, collectIsPressed, rememberHoverState, borderStroke/border; Button = LazyRow (the name
// the code gives it).
package core;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The state mutableStateOf makes (what each collector returns), typed as every State name the callers use. */
    @SuppressWarnings("unchecked")
    private static SnapshotMutableStateImpl<Boolean> state(Object state) {
        return (SnapshotMutableStateImpl<Boolean>) state;
    }

    public static SnapshotMutableStateImpl<Boolean> collectIsFocusedAsState(InteractionSource source, Composer composer, int changed) {
        return state(ComposerImpl.withCurrent((ComposerImpl) composer, () -> InteractionsKt.collectIsFocusedAsState(source)));
    }

    public static SnapshotMutableStateImpl<Boolean> collectIsPressed(InteractionSource source, Composer composer, int changed) {
        return state(ComposerImpl.withCurrent((ComposerImpl) composer, () -> InteractionsKt.collectIsPressedAsState(source)));
    }

    public static SnapshotMutableStateImpl<Boolean> rememberHoverState(InteractionSource source, Composer composer, int changed) {
        return state(ComposerImpl.withCurrent((ComposerImpl) composer, () -> InteractionsKt.collectIsHoveredAsState(source)));
    }

    /** BorderStroke(width, color). */
    public static s.m_2 borderStroke(float width, long color) {
        return p8.l_2.a(width, color);
    }

    public static s.m_2 border(float width, long color) {
        return borderStroke(width, color);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
     *  content) with its defaults mask, handing on to p8.l_2.e. */
    public static void Button(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        p8.l_2.e(modifier == null ? null : y0.o_2.of(modifier), state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, (m0.l_2) composer, changed, defaults);
    }
}
