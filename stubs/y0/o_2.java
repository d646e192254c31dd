// Stand-in for Jetpack Compose UI's Modifier (obfuscated name): i = then.
package y0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default o_2 i(o_2 other) {
        Modifier result = then(other);
        return result instanceof o_2 ? (o_2) result : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
