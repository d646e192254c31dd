// Stand-in for a Compose modifier node that is told of events (a focus or key event node, readable names) and the event it hears.
package events

interface StateEvent

open class EventNode(@JvmField var listener: ((StateEvent) -> Unit)? = null) {
    /** The last event heard. */
    @JvmField var lastEvent: StateEvent? = null

    open fun onEvent(event: StateEvent) {
        lastEvent = event
    }
}
