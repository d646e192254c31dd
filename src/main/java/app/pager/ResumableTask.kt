package app.pager

import android.content.BroadcastReceiver
import android.content.Context
import app.schedule.ScheduleManager
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched from receivers and screens; kind selects the body. Kind 11: re-arm
 * the schedule alarms after boot.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /** The bring-into-view requester a kind-7 task plays. */
    val playback: app.tasks.PlaybackState get() = first as app.tasks.PlaybackState

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        11 -> {
            val pendingResult = second as BroadcastReceiver.PendingResult
            try {
                ScheduleManager.scheduleAllAlarms(first as Context)
            } finally {
                pendingResult.finish()
            }
            Unit
        }
        else -> throw IllegalStateException("ResumableTask kind $kind")
    }
}
