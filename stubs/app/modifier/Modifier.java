// Stand-in for Jetpack Compose UI's Modifier (another name the code uses for it).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
