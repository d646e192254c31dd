// Stand-in for kotlinx.coroutines.Job; c is cancel under the decompiled name.
package l9

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface b1_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)
}
