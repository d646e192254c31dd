// Stand-in for androidx.core's HandlerCompat.createAsync (a readable name).
package platform

import android.os.Handler
import android.os.Looper

object HandlerFactory {
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
