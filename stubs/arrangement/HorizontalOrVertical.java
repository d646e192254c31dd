// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical (another readable alias name).
package arrangement;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Arrangement {
}
