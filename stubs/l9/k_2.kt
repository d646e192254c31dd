// Stand-in for kotlinx.coroutines.CancellableContinuationImpl; a real continuation is wrapped to pass as this name.
package l9

import kotlinx.coroutines.CancellableContinuation

interface k_2<T> : CancellableContinuation<T> {
    companion object {
        @JvmStatic
        fun <T> of(continuation: CancellableContinuation<T>): k_2<T> =
            continuation as? k_2<T> ?: Wrapped(continuation)
    }

    private class Wrapped<T>(val real: CancellableContinuation<T>) : k_2<T>, CancellableContinuation<T> by real {
        override fun toString() = real.toString()
    }
}
