// Stand-in for Jetpack Compose Foundation's lazy-layout scroll coroutine (obfuscated name): kind 2 jumps the state to an index.
package app.pager

import kotlin.coroutines.Continuation

class h0(
    private val state: z.g0_2,
    private val index: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> { state.requestScrollToItem(index, 0); Unit }
        else -> throw IllegalStateException("h0 kind $kind")
    }
}
