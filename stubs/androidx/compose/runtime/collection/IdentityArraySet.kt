// Stand-in for Jetpack Compose runtime's IdentityArraySet: a set that compares its members by identity.
package androidx.compose.runtime.collection

open class IdentityArraySet<T : Any> : AbstractMutableSet<T>() {
    private val members: MutableSet<T> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())

    override val size: Int get() = members.size

    override fun add(element: T): Boolean = members.add(element)

    override fun iterator(): MutableIterator<T> = members.iterator()
}
