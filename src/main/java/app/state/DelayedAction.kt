/*
 * A suspendable block that pairs a subject with a millisecond value and acts on them according to
 * mode. Modes 1 and 2 wait first. Mode 1 then sets a MutableState to n8.h0.w of that state plus
 * one. Mode 2 resumes the subject's n continuation, when it is present, with a failure. Mode 0,
 * mode 3 and any other mode hand the value to the subject at once.
 */
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import t.f1_2

class DelayedAction : suspend (CoroutineScope) -> Unit {
    private val subject: Any
    private val delayMillis: Long
    private val mode: Int

    constructor(delayMillis: Long, subject: Any, mode: Int) {
        this.mode = mode
        this.delayMillis = delayMillis
        this.subject = subject
    }

    /** As PlayerEventListener builds it: (delayMillis, subject, completion, mode). */
    constructor(delayMillis: Long, subject: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(delayMillis, subject, mode)

    /**
     * Sets the same fields as the first constructor, with subject and delay swapped in the
     * parameter list.
     */
    constructor(subject: Any, delayMillis: Long, mode: Int) {
        this.mode = mode
        this.subject = subject
        this.delayMillis = delayMillis
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val playerAdapter = subject as r.c_2
                val delayedState = d1.c_2(delayMillis)
                r.c_2.b(playerAdapter, delayedState, g0.b0_2.d)
            }
            1 -> {
                val state = subject as MutableState<Any?>
                delay(delayMillis)
                state.value = n8.h0.w(state) + 1
            }
            2 -> {
                // The two calls add up to delayMillis; with 0, the first call gets -1, which delay
                // treats as no wait.
                delay(delayMillis - 1)
                delay(1L)
                val continuation = (subject as o1.c0_2).n
                continuation?.resumeWith(Result.failure(o1.k_2(delayMillis)))
            }
            3 -> {
                val popUpCallBackAction = subject as q2.i_2
                popUpCallBackAction.l.b(delayMillis)
            }
            else -> {
                val scrollableState = subject as f1_2
                scrollableState.A.c(delayMillis)
            }
        }
    }
}
