// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical (another readable alias name): Start and Top are one.
package arrangement;

public interface BasicArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
