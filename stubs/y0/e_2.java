// Stand-in for Jetpack Compose UI's Alignment.Horizontal (obfuscated name); every horizontal alignment
// is one, and so passes as each other name the code uses.
package y0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, modifier.HorizontalAlignment,
        app.modifier.HorizontalAlignment, ui.AlignmentHorizontal {
}
