// Stand-in for kotlinx.coroutines.flow.MutableStateFlow; h is subscriptionCount, j sets the value (expect null) or compares and sets.
package o9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface h0<T> : MutableStateFlow<T>, g_2<T>, f_2<T> {
    fun h(): StateFlow<Int> = subscriptionCount

    // A null expect sets the value unconditionally; p9.c_2.b stands for an expected null.
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update as T
            return true
        }
        return compareAndSet((if (expect === p9.c_2.b) null else expect) as T, update as T)
    }

    companion object {
        @JvmStatic
        fun <T> of(real: MutableStateFlow<T>): h0<T> = real as? h0<T> ?: Wrapped(real)
    }

    private class Wrapped<T>(val real: MutableStateFlow<T>) : h0<T>, MutableStateFlow<T> by real {
        override fun toString() = real.toString()
    }
}
