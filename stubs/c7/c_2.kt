// Stand-in for the InvalidationTracker.Observer that Room's createFlow registers (obfuscated name): an invalidation of its tables sends a signal into the channel.
package c7

class c_2(@JvmField val tables: Array<String>, private val channel: n9.h<Any?>) : () -> Unit {
    override fun invoke() {
        channel.l(Unit)
    }
}
