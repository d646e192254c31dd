// Stand-in for Jetpack Compose Foundation's Arrangement.Vertical (another name the code uses for it).
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
