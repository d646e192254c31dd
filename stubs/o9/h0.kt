// Stand-in for kotlinx.coroutines.flow.MutableStateFlow; h is subscriptionCount, j sets the value (expect null) or compares and sets.
package o9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface h0 : MutableStateFlow<Any?>, g_2, f_2 {
    fun h(): StateFlow<Int> = subscriptionCount

    // A null expect sets the value unconditionally; p9.c_2.b stands for an expected null.
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(if (expect === p9.c_2.b) null else expect, update)
    }

    companion object {
        @JvmStatic
        fun of(real: MutableStateFlow<Any?>): h0 = real as? h0 ?: Wrapped(real)
    }

    private class Wrapped(val real: MutableStateFlow<Any?>) : h0, MutableStateFlow<Any?> by real {
        override fun toString() = real.toString()
    }
}
