// Stand-in for Jetpack Compose Foundation's RowScope.weight (a readable alias name): kept by name in the chain.
package scopes;

import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static y0.o_2 weight(Modifier modifier, float weight) {
        return y0.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
