// Stand-in for Jetpack Compose Foundation's Arrangement.spacedBy result (another readable alias name).
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
