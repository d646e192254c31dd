// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (obfuscated name): l = the first element, m = the last, n = each element's links; the end of either chain is t0.b_2.a.
package s0

class b_2(@JvmField val l: Any?, @JvmField val m: Any?, @JvmField val n: LinksMap) : AbstractSet<Any?>(), p0.e_2 {
    override val size: Int get() = n.size

    override fun iterator(): Iterator<Any?> = iterator {
        var element = l
        while (element !== t0.b_2.a) {
            yield(element)
            element = n.getValue(element).b
        }
    }

    /** The set without the element: its neighbours are linked to each other. */
    fun remove(element: Any?): b_2 {
        val links = n[element] ?: return this
        var map = n.remove(element)
        if (links.a !== t0.b_2.a) map = map.b(links.a, a_2(map.getValue(links.a).a, links.b))
        if (links.b !== t0.b_2.a) map = map.b(links.b, a_2(links.a, map.getValue(links.b).b))
        return b_2(if (l === element) links.b else l, if (m === element) links.a else m, map)
    }

    companion object {
        @JvmField
        val EMPTY = b_2(t0.b_2.a, t0.b_2.a, LinksMap(emptyMap()))
    }
}
