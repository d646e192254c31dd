// Stand-in for Jetpack Compose UI's Alignment.Vertical (obfuscated name); every vertical alignment
// is one, and so passes as each other name the code uses.
package y0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, modifiers.VerticalAlignment,
        app.modifier.VerticalAlignment, ui.CrossAxisAlignment, ui.AlignmentVertical {
}
