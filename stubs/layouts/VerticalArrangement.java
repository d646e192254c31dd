// Stand-in for Jetpack Compose Foundation's Arrangement.Vertical (another readable alias name); w.e_2 is one.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
