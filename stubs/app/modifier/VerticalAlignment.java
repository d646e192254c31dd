// Stand-in for Jetpack Compose UI's Alignment.Vertical (a readable alias name).
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
