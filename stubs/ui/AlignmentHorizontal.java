// Stand-in for Jetpack Compose UI's Alignment.Horizontal (another readable alias name).
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
