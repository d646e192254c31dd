// Stand-in for Jetpack Compose UI's Alignment (obfuscated name); every alignment is one, and so
// passes as each other name the code uses.
package y0;

public interface g_2 extends androidx.compose.ui.Alignment, app.ui.modifier.Alignment, ui.Alignment, modifier.Alignment, modifiers.Alignment,
        y0.Alignment, y0.VerticalAlignment, app.modifier.BiasAlignment, ui.BoxAlignment {
}
