// Stand-in for Jetpack Compose Foundation's scroll-mutation coroutine body: runs block on the receiver under the mutex with the given priority.
package mutation

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

class MutateBlock(
    private val priority: Any?,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        mutex.mutateWith(receiver, priority as? MutatePriority ?: MutatePriority.Default) { block(this) }
    }
}
