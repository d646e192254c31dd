// Stand-in for Jetpack Compose Foundation's MutableInteractionSource (another name the code uses for it).
package support.focus;

public interface FocusState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
