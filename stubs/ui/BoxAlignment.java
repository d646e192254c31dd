// Stand-in for Jetpack Compose UI's Alignment (another name the code uses for a Box's alignment).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
