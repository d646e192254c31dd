// Stand-in for Jetpack Compose Foundation's RowScope.weight and Modifier.then (a readable alias name); weight is a measurer's concern, kept by name.
package extensions;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static y0.o_2 weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.LayoutsKt.neutral(modifier, "weight", weight, true);
    }

    /** modifier then other. */
    public static y0.o_2 clipWith(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
