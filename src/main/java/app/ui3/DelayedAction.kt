package app.ui3

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Requests focus on one of two targets after a short delay
class DelayedAction(
    private val label: Boolean,
    private val delayed: Boolean,
    private val useFirst: FocusRequester,
    private val second: FocusRequester
) : b9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(label: Boolean, delayed: Boolean, useFirst: FocusRequester, second: FocusRequester, completion: Continuation<*>?) : this(label, delayed, useFirst, second)

    // As a LaunchedEffect block (Java callers launch it so), it runs run in the effect's scope.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) {
        if (!this.label) return
        // Gives the targets time to be attached before focus is requested.
        delay(300L)
        try {
            // A focus failure is swallowed so the coroutine does not fail.
            if (this.delayed) this.useFirst.requestFocus() else this.second.requestFocus()
        } catch (e: Exception) {}
    }
}
