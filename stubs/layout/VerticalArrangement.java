// Stand-in for Jetpack Compose Foundation's Arrangement.Vertical (another name the code uses for it).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
