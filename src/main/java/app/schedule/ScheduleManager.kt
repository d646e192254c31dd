package app.schedule

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.room.SignalSender
import com.zentevex.android.schedule.ScheduleAlarmReceiver
import com.zentevex.android.schedule.ScheduleDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the reminders and recordings in the scheduled_items table and an exact alarm for each.
 */
object ScheduleManager {

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    lateinit var dao: ScheduleDao

    @JvmStatic
    fun init(context: Context) {
        if (::dao.isInitialized) return
        synchronized(this) {
            if (::dao.isInitialized) return
            val db = ScheduleDatabase.instance
                ?: SignalSender.databaseBuilder(context.applicationContext, ScheduleDatabase::class.java, "schedule_db")
                    .build().also { ScheduleDatabase.instance = it }
            dao = ScheduleDao(db.scheduleDao())
        }
    }

    val scheduled: Flow<List<ScheduledItem>>
        get() = dao.observeAll()

    @JvmStatic
    fun getItems(): Flow<List<ScheduledItem>> = scheduled

    /** Arms the alarm of every stored item; RecordingAlarms skips those already started. */
    suspend fun scheduleAllAlarms(context: Context) {
        init(context)
        for (item in dao.getAll()) {
            RecordingAlarms.scheduleAlarm(context, item)
        }
    }

    /** Stores the item (replacing one with the same id) and arms its alarm. */
    suspend fun updateAlarm(context: Context, item: ScheduledItem, flag: Boolean) {
        init(context)
        dao.insert(item)
        RecordingAlarms.scheduleAlarm(context, item)
    }

    suspend fun schedule(context: Context, item: ScheduledItem, flag: Boolean) = updateAlarm(context, item, flag)

    /** Cancels the alarm RecordingAlarms armed for this id (same intent and request code). */
    suspend fun cancelAlarm(context: Context, id: String) {
        val intent = Intent(context, ScheduleAlarmReceiver::class.java)
        intent.action = "com.zentevex.android.schedule.ACTION_FIRE"
        intent.putExtra("schedule_id", id)
        val pending = PendingIntent.getBroadcast(context, id.hashCode(), intent, 201326592)
        (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(pending)
        pending.cancel()
    }

    suspend fun cancel(context: Context, id: String) {
        init(context)
        dao.deleteById(id)
        cancelAlarm(context, id)
    }
    /** The list is observed live from the DAO (scheduled), so there is nothing to reload. */
    suspend fun refresh() {
    }

    /** The live screen's "Programar": a reminder for the programme is set, or taken off when set. */
    suspend fun toggleReminder(context: Context, channel: com.zentevex.android.model.Channel, entry: com.zentevex.android.model.EPGEntry,
            sectionId: String, sectionTitle: String) = toggle(context, channel, entry, sectionId, sectionTitle, true)

    /** The live screen's "Grabar": a recording of the programme is set, or taken off when set. */
    suspend fun toggleRecording(context: Context, channel: com.zentevex.android.model.Channel, entry: com.zentevex.android.model.EPGEntry,
            sectionId: String, sectionTitle: String) = toggle(context, channel, entry, sectionId, sectionTitle, false)

    private suspend fun toggle(context: Context, channel: com.zentevex.android.model.Channel, entry: com.zentevex.android.model.EPGEntry,
            sectionId: String, sectionTitle: String, reminder: Boolean) {
        init(context)
        val item = app.actions.toProgramItem(sectionId, sectionTitle, channel, entry)
        val old = dao.getAll().firstOrNull { it.itemId == item.itemId }
        val watch = if (reminder) !(old?.wantsWatch ?: false) else old?.wantsWatch ?: false
        val record = if (reminder) old?.wantsRecord ?: false else !(old?.wantsRecord ?: false)
        if (!watch && !record) {
            cancel(context, item.itemId)
            return
        }
        updateAlarm(context, ScheduledItem(item.itemId, item.streamId, item.epgChannelId, item.sectionId, item.sectionTitle,
            item.channelName, item.channelLogo, item.programTitle, item.startTimestamp, item.stopTimestamp, watch, record,
            old?.createdAt ?: item.createdAt), record)
    }
}
