// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException: ends a collection early on behalf of its owner.
package p9

import java.util.concurrent.CancellationException

class a_2(val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
