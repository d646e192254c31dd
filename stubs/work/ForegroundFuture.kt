// Stand-in for androidx.work's future of a worker's foreground information: underlying is the future a caller waits on.
package work

import androidx.work.impl.utils.futures.SettableFuture

open class ForegroundFuture {
    val underlying = SettableFuture<Any?>()
}
