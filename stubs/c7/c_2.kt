// Stand-in for the InvalidationTracker.Observer that Room's createFlow registers (obfuscated name): an invalidation of its tables sends a signal into the channel.
package c7

class c_2(@JvmField val tables: Array<String>, @JvmField val m_3: n9.h<Any?>) : () -> Unit {
    override fun invoke() {
        m_3.l(Unit)
    }
}
