package app.ui3

import androidx.compose.runtime.MutableState
import app.download.DownloadCacheManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect block of the downloads screen: stores the total size of the downloads in the state (run again whenever the
 * downloads list changes).
 */
class x2_2(private val storageUsed: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    b9.e_2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            storageUsed.value = DownloadCacheManager.getTotalSize()
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
