// Stand-in for kotlinx.collections.immutable's PersistentHashMap as a persistent ordered set keeps its links: b = put, which returns a new map.
package s0

class LinksMap(private val links: Map<Any?, a_2>) : Map<Any?, a_2> by links {
    fun b(key: Any?, value: a_2): LinksMap = LinksMap(LinkedHashMap(links).also { it[key] = value })

    fun remove(key: Any?): LinksMap = LinksMap(LinkedHashMap(links).also { it.remove(key) })
}
