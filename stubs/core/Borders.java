// Stand-in for Jetpack Compose Foundation's Modifier.border(width, color, shape) (a readable alias name), handing on to app.ui2.BorderHelpers.
package core;

public final class Borders {
    private Borders() {
    }

    public static y0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return app.ui2.BorderHelpers.border(modifier, width, color, shape);
    }
}
