// Stand-in for Jetpack Compose Foundation's indication pieces under readable names: the node's current interactions and a press that can be waited on.
package indication

import interactions.Interaction

open class IndicationNode {
    val interactions: MutableList<Interaction> = mutableListOf()
}

interface PressTracker {
    suspend fun awaitCompletion()
}
