// Stand-in for androidx.collection's ArraySet (readable alias): a set kept in an array, and its iterator.
package app.arraysets

class CompactSet(capacity: Int) {
    @JvmField var values: Array<Any?> = arrayOfNulls(capacity)
    var size = 0
        private set

    fun add(element: Any?): Boolean {
        if (indexOf(element) >= 0) return false
        if (size == values.size) values = values.copyOf(maxOf(4, size * 2))
        values[size++] = element
        return true
    }

    fun remove(element: Any?): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        System.arraycopy(values, index + 1, values, index, size - index - 1)
        values[--size] = null
        return true
    }

    private fun indexOf(element: Any?): Int = (0 until size).firstOrNull { values[it] == element } ?: -1
}

class CompactSetIterator(private val set: CompactSet) {
    private var index = 0

    fun hasNext(): Boolean = index < set.size

    fun next(): Any? = set.values[index++]
}
