// Stand-in for an R8-merged class of job completion handlers (a readable name): kind 21 finishes a recomposer's shutdown once its runner job completes.
package navigation

import runtime.Recomposer
import runtime.RecomposerState

class CompletionCallback(private val target: Any?, private val kind: Int, private val cause: Throwable?) : (Throwable?) -> Unit {
    override fun invoke(jobCause: Throwable?) {
        if (kind == 21) {
            val recomposer = target as Recomposer
            synchronized(recomposer.stateLock) {
                recomposer.closeCause = cause ?: jobCause
                recomposer.stateFlow.value = RecomposerState.ShutDown
            }
        }
    }
}
