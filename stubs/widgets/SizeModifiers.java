// Stand-in for Jetpack Compose Foundation's RowScope/ColumnScope.weight (a readable alias name): fillRemaining = weight(1f);
// handing on to extensions.ModifierExtensions.weight.
package widgets;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static y0.o_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return extensions.ModifierExtensions.weight(modifier, weight);
    }

    public static y0.o_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return weight(modifier, 1.0F);
    }
}
