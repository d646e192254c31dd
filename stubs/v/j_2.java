// Stand-in for Jetpack Compose Foundation's MutableInteractionSource (obfuscated name); every source
// is one, and so passes as each other name the code uses.
package v;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource, interaction.FocusState,
        app.ui.focus.FocusState, v.FocusState, support.focus.FocusState, interaction.InteractionSource,
        app.interaction.InteractionSource, interactions.InteractionSource {
    /** The flow of interactions (a). */
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getA() {
        return getInteractions();
    }
}
