// Stand-in for Jetpack Compose Foundation's MutatorMutex and MutatePriority: one mutation at a time; a new one of equal or higher priority cancels the running one, a lower one is refused.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext[Job]!!)
            while (true) {
                val running = current.get()
                if (running != null && priority < running.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (current.compareAndSet(running, mutator)) {
                    running?.job?.cancel()
                    break
                }
            }
            mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    current.compareAndSet(mutator, null)
                }
            }
        }
}
