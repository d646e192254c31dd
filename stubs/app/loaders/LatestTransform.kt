// Stand-in for the mapLatest transform of BackgroundJob kind 2 (kind 10); no code constructs its watcher, so its body is not known.
package app.loaders

import kotlin.coroutines.Continuation

class LatestTransform(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw IllegalStateException("LatestTransform kind $kind")
}
