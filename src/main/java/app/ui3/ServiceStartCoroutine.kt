package app.ui3

import android.content.Context
import app.schedule.ScheduleManager
import app.schedule.ScheduledItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the scheduled entry by its id alone, so every other field of the item is ignored here.
 */
internal suspend fun cancelScheduledItem(context: Context, item: ScheduledItem) {
    ScheduleManager.cancel(context, item.itemId)
}

internal suspend fun scheduleItem(context: Context, item: ScheduledItem, flag: Boolean) {
    ScheduleManager.schedule(context, item, flag)
}

/**
 * The coroutine body callers launch for a scheduled item: kind 0 cancels it (the "Programados"
 * screen), kinds 1 and 2 store it and arm its alarm (the live-TV programme dialog: 1 records, 2 reminds).
 */
class ServiceStartCoroutine(
    private val context: Context,
    private val item: ScheduledItem,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> cancelScheduledItem(context, item)
            // The programme dialog's second option records (the item comes as a reminder).
            1 -> scheduleItem(context, ScheduledItem.`copy$default`(item, false, true, 0), true)
            else -> scheduleItem(context, item, true)
        }
    }
}
