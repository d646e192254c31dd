// Stand-in for Jetpack Compose Foundation's horizontalScroll (a readable alias name).
package modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static y0.o_2 scrollable(androidx.compose.ui.Modifier modifier, app.state.ScrollHandle handle) {
        return y0.o_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, handle.state, true));
    }
}
