// Stand-in for Jetpack Compose Foundation's fillMaxWidth(fraction) (a readable alias name): c_2.d.
package cards;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static y0.o_2 fillMaxWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
