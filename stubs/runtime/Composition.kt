// Stand-in for Jetpack Compose's CompositionImpl as a read observer, and a snapshot state's observable value (readable names).
package runtime

open class Composition {
    /** The state objects read while composing, for invalidation. */
    val observedReads: MutableSet<Any?> = LinkedHashSet()

    open fun recordRead(value: Any?) {
        observedReads.add(value)
    }
}

interface ObservableState {
    val value: Any?
}
