// Stand-in for Jetpack Compose UI's Alignment (another name the code uses for it, for box alignments).
package y0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
