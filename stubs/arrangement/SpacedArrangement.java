// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical of spaced arrangements (another readable alias name): SpaceBetween is one.
package arrangement;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
