package com.zentevex.android

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.actions.toProgramItem
import app.schedule.ScheduleManager
import app.ui3.ServiceStartCoroutine
import com.zentevex.android.model.Channel
import com.zentevex.android.network.Xm3uRepository
import app.schedule.ScheduledItem
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import tv.Tv
import java.io.File
import java.util.concurrent.TimeUnit

/** Jobs 15 and 16 through the TV: a programme of the guide reminded and recorded, the recording played and deleted in Grabaciones. */
@RunWith(RobolectricTestRunner::class)
class RecordingsJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    /** The TV's clock moves on to time (ms), running what falls due on the way. */
    private fun Tv.clockTo(time: Long) {
        ShadowLooper.idleMainLooper(maxOf(0L, time - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
        settle()
    }

    /** Real time for the app's background threads (the recording's downloads), until fits. */
    private fun Tv.waitReal(fits: () -> Boolean) {
        val end = System.nanoTime() + 60_000_000_000L
        while (!fits() && System.nanoTime() < end) waitMs(200)
    }

    @Test
    fun remindAndRecordAProgrammeThenPlayAndDeleteTheRecording() {
        val folder = File(context.filesDir, "usb").apply { mkdirs() }
        PrefsHelper.saveRecordingFolderPath(context, folder.path)
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")

        // The programme dialog's item for the next programme of Noticias 24 (toProgramItem), as a
        // reminder (Recordar) that is recorded too (Grabar).
        val channel = runBlocking { Xm3uRepository.fetchEPG(context); Xm3uRepository.getChannelsBySection()["1"]!! }
            .filterIsInstance<Channel>().first { it.streamId == "101" }
        val next = Xm3uRepository.epgData["101"]!!.first { it.startTimestamp > System.currentTimeMillis() / 1000 }
        val reminder = ScheduledItem.`copy$default`(toProgramItem("1", "TV en Vivo", channel, next), true, true, 0)
        runBlocking { ServiceStartCoroutine(context, reminder, null, 2).invoke(this) }

        // "Programados" lists it.
        repeat(6) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows(reminder.programTitle)
        tv.key("BACK")

        // At the programme's start the alarm posts the reminder and the recording starts.
        tv.clockTo(reminder.startTimestamp * 1000 + 1000)
        val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        tv.waitReal { notifications.allNotifications.any { it.contentIntent != null && shadowOf(it.contentIntent).savedIntent.hasExtra("tune_stream_id") } }
        val recordingDir = { folder.walk().firstOrNull { File(it, "manifest.json").exists() } }
        tv.waitReal { recordingDir()?.list()?.any { it.startsWith("seg_") } == true }
        assertNull(runBlocking { ScheduleManager.dao.getById(reminder.itemId) })

        // Its tap tunes the channel.
        notifications.allNotifications.first { it.contentIntent != null && shadowOf(it.contentIntent).savedIntent.hasExtra("tune_stream_id") }.contentIntent.send()
        tv.settle()
        tv.assertShows("1  Noticias 24")
        tv.key("BACK")

        // At its end the recording is done: segments and manifest in the folder.
        tv.clockTo(reminder.stopTimestamp * 1000 + 1000)
        tv.waitReal { File(recordingDir()!!, "manifest.json").readText().contains("\"done\"") }
        val manifest = File(recordingDir()!!, "manifest.json").readText()
        assertTrue(manifest, manifest.contains("\"status\":\"done\"") && manifest.contains(reminder.programTitle))
        // Its service stops, and the ongoing recording notification goes with it.
        val ongoing = { notifications.allNotifications.any { it.flags and Notification.FLAG_ONGOING_EVENT != 0 } }
        tv.waitReal { !ongoing() }
        assertFalse(ongoing())

        // Grabaciones lists it; delete it.
        tv.key("BACK")
        tv.assertShows("Grabaciones")
        repeat(7) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows(reminder.programTitle)
        tv.assertShows("> (Surface) *\n    ▶ Reproducir")
        val dir = recordingDir()!!
        val segments = dir.listFiles()!!.filter { it.name.startsWith("seg_") }.sortedBy { it.name }
        assertTrue(segments.isNotEmpty())

        // ▶ Reproducir joins the segments into one file and plays it.
        val joined = File(context.cacheDir, "rec_${reminder.itemId}.ts")
        tv.key("OK")
        tv.waitReal { joined.exists() }
        tv.assertShows("⏸ Pausa")
        assertFalse(tv.screen(), tv.screen().contains("No se pudo reproducir"))
        assertEquals(segments.flatMap { it.readBytes().toList() }, joined.readBytes().toList())
        tv.key("BACK") // the player's first Back hides its controls, the next leaves it
        if (!tv.screen().contains("▶ Reproducir")) tv.key("BACK")

        // Eliminar, confirmed: the recording leaves the list and the folder.
        tv.assertShows("> (Surface) *\n    ▶ Reproducir")
        tv.key("RIGHT")
        tv.key("OK")
        tv.assertShows("Eliminar grabación")
        tv.key("DOWN")
        tv.key("RIGHT")
        tv.key("OK")
        tv.assertShows("Sin grabaciones todavía")
        assertFalse(dir.exists())
    }
}
