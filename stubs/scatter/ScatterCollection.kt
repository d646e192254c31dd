// Stand-in for androidx.collection's ScatterSet (a readable name): its elements, in the order added.
package scatter

open class ScatterCollection {
    @JvmField val elements: MutableSet<Any?> = LinkedHashSet()
}
