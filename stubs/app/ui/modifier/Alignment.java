// Stand-in for Jetpack Compose UI's Alignment (another name the code uses; y0.g_2 is one).
package app.ui.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
