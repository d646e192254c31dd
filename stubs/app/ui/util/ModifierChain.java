// Stand-in for Jetpack Compose UI's Modifier.then (a readable alias name): the element followed by the rest of the chain.
package app.ui.util;

public final class ModifierChain {
    private ModifierChain() {
    }

    public static ui.Modifier combine(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return outer.then(inner);
    }
}
