// Stand-in for kotlin.coroutines.CoroutineContext; a real context is wrapped to pass as this name; x is get.
package t8

import kotlin.coroutines.CoroutineContext

interface h : CoroutineContext {
    /** get(key) under its decompiled name. */
    @Suppress("UNCHECKED_CAST")
    fun x(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h = context as? h ?: Wrapped(context)
    }

    private class Wrapped(val context: CoroutineContext) : h, CoroutineContext by context {
        override fun equals(other: Any?) = other is Wrapped && other.context == context || other == context
        override fun hashCode() = context.hashCode()
        override fun toString() = context.toString()
    }
}
