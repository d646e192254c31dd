// Stand-in for Jetpack Compose's MutableVector under its own name: o0.f_2's array and count with the readable members the code calls.
package androidx.compose.runtime.collection

open class MutableVector<T>(content: Array<Any?> = arrayOfNulls(16)) : o0.f_2(content) {
    val content: Array<Any?> get() = l
    val size: Int get() = n

    fun add(index: Int, element: T) {
        if (n == l.size) l = l.copyOf(maxOf(16, n * 2))
        System.arraycopy(l, index, l, index + 1, n - index)
        l[index] = element
        n++
    }

    fun removeAt(index: Int): T {
        @Suppress("UNCHECKED_CAST")
        val element = l[index] as T
        System.arraycopy(l, index + 1, l, index, n - index - 1)
        l[--n] = null
        return element
    }

    fun remove(element: T): Boolean = l(element)
}
