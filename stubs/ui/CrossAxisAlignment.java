// Stand-in for Jetpack Compose UI's Alignment.Vertical (another name the code uses for it).
package ui;

public interface CrossAxisAlignment extends androidx.compose.ui.Alignment.Vertical {
}
