// Stand-in for Jetpack Compose UI's Alignment.Vertical (another name the code uses for it).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
