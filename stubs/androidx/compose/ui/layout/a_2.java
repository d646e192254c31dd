// Stand-in for Jetpack Compose UI's OnPlacedModifierKt (obfuscated name): b = onPlaced; placing is a renderer's, so the
// modifier stays as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static y0.o_2 b(y0.o_2 modifier, Object onPlaced) {
        return modifier;
    }
}
