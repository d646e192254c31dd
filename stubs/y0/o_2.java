// Stand-in for Jetpack Compose UI's Modifier (obfuscated name): i = then. Every chain of the
// stand-ins is one, and so passes as each other name the code uses for Modifier.
package y0;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier, y0.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier,
        app.ui.modifier.Modifier, app.modifier.Modifier, support.modifiers.Modifier {
    default o_2 i(o_2 other) {
        return then(other);
    }

    /** The same chain under this name (every element and chain of the stand-ins is one). */
    static o_2 of(Modifier modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : new androidx.compose.ui.CombinedModifier(modifier, Modifier.Companion);
    }
}
