// Stand-ins for a pending result callback (PendingCallback: its listener, result, owner's pending set) and a sink
// a result is delivered to (CallbackSink).
package app.callbacks

class PendingCallback(@JvmField val owner: Owner, @JvmField val listener: Listener?, @JvmField val result: Any?) {
    @JvmField var finished = false

    class Owner {
        @JvmField val pending: MutableSet<PendingCallback> = LinkedHashSet()
    }

    fun interface Listener {
        fun onResult(result: Any?)
    }
}

open class CallbackSink(private val receiver: (Any?) -> Unit) {
    fun deliver(value: Any?) = receiver(value)
}
