// Stand-in for Jetpack Compose Foundation's ColumnScope (a readable alias name).
package animation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
