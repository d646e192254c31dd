package app.background

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.schedule.ScheduleManager
import com.zentevex.android.schedule.ScheduleAlarmReceiver
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by the receivers; kind selects the body. Kind 5: a schedule alarm fired.
 */
class BackgroundTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        5 -> {
            val context = first as Context
            val id = second as String
            val pendingResult = third as BroadcastReceiver.PendingResult
            try {
                ScheduleManager.init(context)
                // The row is deleted before acting on it, so a repeated alarm finds nothing.
                val found = ScheduleManager.dao.getById(id)
                if (found != null) {
                    ScheduleManager.dao.deleteById(id)
                    if (found.wantsWatch) {
                        Handler(Looper.getMainLooper()).post(a4.w_2(fourth as ScheduleAlarmReceiver, context, found))
                    }
                }
            } finally {
                pendingResult.finish()
            }
            Unit
        }
        else -> throw IllegalStateException("BackgroundTask kind $kind")
    }
}
