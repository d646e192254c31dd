package app.schedule

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.zentevex.android.schedule.ScheduleBootReceiver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Reminders and recordings: stored rows, exact alarms, a past start skipped, boot re-arming. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleManagerTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private fun item(id: String, watch: Boolean = true): ScheduledItem {
        val start = System.currentTimeMillis() / 1000 + 3600
        return ScheduledItem(id, "1234", null, "7", "Deportes", "Canal 5", null, "Final", start, start + 7200, watch, !watch, System.currentTimeMillis())
    }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    @Test
    fun scheduleStoresTheRowAndSetsAnExactAlarm() = runBlocking {
        ScheduleManager.init(context)
        val item = item("a1")
        ScheduleManager.schedule(context, item, true)

        assertEquals(item, ScheduleManager.dao.getById("a1"))
        assertEquals(listOf(item), ScheduleManager.getItems().first())
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        assertEquals(item.startTimestamp * 1000, alarm.triggerAtTime)
        assertEquals("a1", shadowOf(alarm.operation).savedIntent.getStringExtra("schedule_id"))

        ScheduleManager.cancel(context, "a1")
        assertNull(ScheduleManager.dao.getById("a1"))
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun aProgrammeAlreadyStartedIsStoredButGetsNoAlarm() = runBlocking {
        // The alarms' clock is the TV's (the wall clock, as the TV sets it).
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        ScheduleManager.init(context)
        val start = System.currentTimeMillis() / 1000 - 60
        val started = ScheduledItem("b2", "1234", null, "7", "Deportes", "Canal 5", null, "Final", start, start + 7200, false, true, start)
        ScheduleManager.schedule(context, started, true)

        assertEquals(started, ScheduleManager.dao.getById("b2"))
        assertEquals(0, alarms.scheduledAlarms.size)
        ScheduleManager.cancel(context, "b2")
    }

    @Test
    fun bootReArmsTheStoredAlarms() = runBlocking {
        ScheduleManager.init(context)
        ScheduleManager.schedule(context, item("c3", watch = false), true)
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarms.scheduledAlarms.toList().forEach { manager.cancel(it.operation!!) }
        assertEquals(0, alarms.scheduledAlarms.size)

        context.sendBroadcast(Intent("android.intent.action.BOOT_COMPLETED").setClass(context, ScheduleBootReceiver::class.java))
        waitFor { alarms.scheduledAlarms.isNotEmpty() }

        assertEquals("c3", shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra("schedule_id"))
        assertNotNull(ScheduleManager.dao.getById("c3"))
    }
}
