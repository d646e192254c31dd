// Stand-in for Jetpack Compose UI's Alignment.Horizontal (a readable alias name).
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
