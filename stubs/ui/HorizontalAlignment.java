// Stand-in for Jetpack Compose UI's Alignment.Horizontal (another name the code uses for it).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
