// Stand-in for Jetpack Compose Foundation's Arrangement.HorizontalOrVertical, the type of spacedBy (a readable alias name).
package containers;

public interface ThemeConfig extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
