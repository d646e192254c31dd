// Stand-in for androidx.collection's MutableScatterSet of recompose scopes (a readable name).
package collections

class ScopeSet : scatter.ScatterCollection() {
    fun add(element: Any?): Boolean = elements.add(element)
}
