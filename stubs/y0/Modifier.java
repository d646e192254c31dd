// Stand-in for Jetpack Compose UI's Modifier (another name the code uses for it).
package y0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
