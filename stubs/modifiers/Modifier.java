// Stand-in for Jetpack Compose UI's Modifier (another name the code uses for it).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
