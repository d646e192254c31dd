// Stand-in for Jetpack Compose UI's SemanticsPropertyReceiver, SemanticsPropertyKey and SemanticsProperties (readable names): the values set per key.
package semantics

open class SemanticsReceiver {
    val values: MutableMap<SemanticsKey<*>, Any?> = LinkedHashMap()
}

class SemanticsKey<T>(val name: String) {
    fun setValue(receiver: SemanticsReceiver, value: T) {
        receiver.values[this] = value
    }
}

object SemanticsKeys {
    @JvmField val itemState = SemanticsKey<state.ItemState>("ToggleableState")
}
