// Stand-in for Jetpack Compose Foundation's text-field gesture listener and its flow collector that launches a handler per value (readable names).
package handling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The text field's tap and long-press observer: none is reached headless, where no pointer presses. */
interface GestureListener

/** Launches handler with each collected value in scope, so a slow handler does not hold up collection (kinds 0 and 1 alike). */
class LaunchingCollector(private val handler: Any?, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        scope.launch { (handler as suspend (Any?) -> Any?).invoke(value) }
    }
}
