// Stand-in for a Jetpack Compose gesture job that R8 merged under this name: kind 0 is one of the two jobs a pointer input block
// launches side by side (app.ui.compose.EpisodeSyncCoroutine kind 1), reporting to a SyncStatus. What its detector makes of pointer
// events is in no file; headless no pointer event ever arrives, so it waits for them until it is cancelled.
package app.background

import kotlin.coroutines.Continuation

/** The state kind 0's gesture reports to (no member of it is called). */
open class SyncStatus

class StatusSyncLambda(
    private val target: input.PointerTarget,
    private val status: SyncStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 0) { "StatusSyncLambda kind $kind" }
        target.awaitPointerEventScope<Unit> { while (true) awaitPointerEvent() }
        return Unit
    }
}
