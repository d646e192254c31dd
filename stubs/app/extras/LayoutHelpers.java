// Stand-in for Jetpack Compose Foundation's RowScope.weight (a readable alias name).
package app.extras;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static y0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return y0.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
