// Stand-ins for a lazily made shared value (SharedHandle: value, refresh makes it again) and Kotlin's joinToString
// (StringJoining.join).
package app.common

class SharedHandle(private val factory: () -> Any?) {
    var value: Any? = factory()
        private set

    fun refresh() {
        value = factory()
    }
}

object StringJoining {
    @JvmStatic fun join(items: List<*>, separator: String): String = items.joinToString(separator)
}
