// Stand-in for the snapshot readers of a merged library lambda (by kind); only kind 13 is named, by BackgroundJob kind 2, and it has no known state.
package app.readers

class StateReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("StateReader kind $kind")
}
