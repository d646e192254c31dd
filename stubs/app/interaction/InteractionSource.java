// Stand-in for Jetpack Compose Foundation's InteractionSource (a readable alias name).
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
