// Stand-in for Jetpack Compose UI's Alignment.Vertical (another readable alias name).
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
