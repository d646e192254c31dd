// Stand-in for Jetpack Compose UI's Alignment (a readable alias name).
package app.modifier;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
