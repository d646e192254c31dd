// Stand-in for Jetpack Compose Foundation's Arrangement.Horizontal (another readable alias name).
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
