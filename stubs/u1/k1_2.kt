// Stand-in for Jetpack Compose UI's InfiniteAnimationPolicy (obfuscated name): l its context key; headless no policy is installed.
package u1

import kotlin.coroutines.CoroutineContext

interface k1_2 : CoroutineContext.Element {
    companion object {
        @JvmField
        val l: CoroutineContext.Key<k1_2> = object : CoroutineContext.Key<k1_2> {}
    }
}
