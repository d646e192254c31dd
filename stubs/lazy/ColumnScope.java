// Stand-in for Jetpack Compose Foundation's ColumnScope (another readable alias name).
package lazy;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
