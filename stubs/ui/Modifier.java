// Stand-in for Jetpack Compose UI's Modifier (another name the code uses for it; every chain is also support.modifiers' Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, support.modifiers.Modifier {
}
