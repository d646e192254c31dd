// Stand-in for Jetpack Compose Foundation's Arrangement.Horizontal (a readable alias name).
package containers;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
