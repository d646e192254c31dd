// Stand-in for Jetpack Compose Foundation's InteractionSource (another name the code uses for it).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
}
