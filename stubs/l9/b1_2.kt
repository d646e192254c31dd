// Stand-in for kotlinx.coroutines.Job; c is cancel and w is invokeOnCompletion under the decompiled names.
package l9

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface b1_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    @OptIn(InternalCoroutinesApi::class)
    fun w(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        invokeOnCompletion(onCancelling, invokeImmediately, handler)
}
