// Stand-in for a Jetpack Compose Foundation lambda that R8 merged under this name: kind 4 is a focused node's
// launch { bringIntoViewRequester.bringIntoView() } (app.tasks.PlaybackState's play).
package playback

import kotlin.coroutines.Continuation

class PlaybackTaskLambda(
    private val requester: app.tasks.PlaybackState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 4) { "PlaybackTaskLambda kind $kind" }
        requester.play(null)
        return Unit
    }
}
