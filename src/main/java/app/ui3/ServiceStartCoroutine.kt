package app.ui3

import android.content.Context
import app.schedule.ScheduleManager
import app.schedule.ScheduledItem

/**
 * Removes the scheduled entry by its id alone, so every other field of the item is ignored here.
 */
internal suspend fun cancelScheduledItem(context: Context, item: ScheduledItem) {
    ScheduleManager.cancel(context, item.id)
}

internal suspend fun scheduleItem(context: Context, item: ScheduledItem, flag: Boolean) {
    ScheduleManager.schedule(context, item, flag)
}
