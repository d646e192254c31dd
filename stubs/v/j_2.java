// Stand-in for Jetpack Compose Foundation's MutableInteractionSource (obfuscated name).
package v;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
