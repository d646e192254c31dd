// Stand-in for Jetpack Compose Foundation's border(width, color, shape) modifier (a readable alias name).
package app.ui2;

public final class BorderHelpers {
    private BorderHelpers() {
    }

    public static y0.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return y0.o_2.of(helpers.ResultKt.border(modifier, width, color, shape));
    }
}
