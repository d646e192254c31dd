// Stand-in for Jetpack Compose Foundation's Interaction and InteractionSource under readable names: flow is the source's interactions.
package interactions

import kotlinx.coroutines.flow.Flow

interface Interaction : androidx.compose.foundation.interaction.Interaction

interface InteractionSource : androidx.compose.foundation.interaction.InteractionSource {
    val flow: Flow<androidx.compose.foundation.interaction.Interaction> get() = interactions
}
