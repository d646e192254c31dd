// Stand-in for a Jetpack Compose gesture job that R8 merged under this name: kind 3 is the other of the two jobs a pointer input
// block launches side by side (app.ui.compose.EpisodeSyncCoroutine kind 1), reporting to an app.state.TabUpdate. What its detector
// makes of pointer events is in no file; headless no pointer event ever arrives, so it waits for them until it is cancelled.
package actions

import kotlin.coroutines.Continuation

class ActionSuspendLambda(
    private val target: input.PointerTarget,
    private val update: app.state.TabUpdate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 3) { "ActionSuspendLambda kind $kind" }
        target.awaitPointerEventScope<Unit> { while (true) awaitPointerEvent() }
        return Unit
    }
}
