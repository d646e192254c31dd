package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import com.zentevex.android.network.Xm3uRepository
import app.schedule.ScheduleManager
import app.schedule.ScheduledItem
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.mutableStateOf
import app.actions.LiveEntry
import app.actions.RecentChannelTracker
import com.zentevex.android.model.Channel
import com.zentevex.android.util.PrefsHelper
import app.p2p.P2pState
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** Through the TV: live TV v4 (route livev4/{sectionId}). */
@RunWith(RobolectricTestRunner::class)
class LiveTvV4Test {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun tuneAChannelAndSeeItsProgramme() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        // "TV en Vivo": the first channel plays, its info bar has no guide yet (not loaded on entry by default).
        tv.key("OK")
        tv.assertShows("Noticias 24")
        tv.assertShows("Sin guía disponible")
        // Tuning joins the channel's P2P room.
        tv.waitFor(10000) { P2pState.currentRoom == "ch:101" }
        assertEquals("ch:101", P2pState.currentRoom)
        // The info bar's fourth button, "Guía", opens the guide, which loads every channel's programmes.
        repeat(3) { tv.key("RIGHT") }
        tv.key("OK")
        tv.assertShows("Ciudad en vivo")
        // The next programme of the playing channel is not on air: OK offers a reminder or a recording (ScheduleManager).
        tv.key("RIGHT")
        tv.key("OK")
        tv.assertShows("🎥 Grabar")
        tv.key("RIGHT")
        tv.key("OK")
        val recording = tv.waitForScheduled { it.wantsRecord }
        assertTrue("$recording", recording!!.streamId == "101" && !recording.wantsWatch && recording.startTimestamp > System.currentTimeMillis() / 1000)
        tv.key("LEFT")
        tv.key("OK")
        val reminder = tv.waitForScheduled { it.wantsWatch }
        assertTrue("$reminder", reminder!!.itemId == recording.itemId && !reminder.wantsRecord)
        tv.key("BACK")
        tv.key("BACK")
        tv.key("INFO")
        // The info bar: the programme on air, and the one that follows it when it ends.
        val shown = tv.waitFor { it.contains("Sigue · ") }
        val now = Regex("Ahora · \\d\\d:\\d\\d-(\\d\\d:\\d\\d) {3}(Noticiero matinal|Economía hoy|Mesa de debate)").find(shown)
        assertNotNull(shown, now)
        assertTrue(shown, shown.contains("Sigue · " + now!!.groupValues[1] + "   "))
        // "Deportes": the sports on air with their channel counts; OK opens the list on the sport's channel, OK tunes it.
        repeat(4) { tv.key("RIGHT") }
        tv.key("OK")
        // Fútbol Total by its name, Deportes Más by the programme on air (tennis, or a football league).
        val sports = tv.waitFor { it.contains("Soccer") }
        assertTrue(sports, Regex("(\\d+) canales").findAll(sports).sumOf { it.groupValues[1].toInt() } == 2)
        tv.key("OK")
        tv.assertShows("DEPORTES - FÚTBOL")
        tv.key("OK")
        tv.assertShows("10  Fútbol Total")
    }

    @Test
    fun zappingFollowsTheListAndTheFavourites() {
        Xm3uRepository.favorites.clear()
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        tv.key("OK")
        tv.assertShows("1  Noticias 24")
        tv.key("BACK")
        // LEFT/RIGHT zap in the list's order, past the category headers, wrapping at either end.
        tv.zapTo("RIGHT", "2  Canal Ciudad")
        tv.zapTo("RIGHT", "10  Fútbol Total")
        tv.zapTo("LEFT", "2  Canal Ciudad")
        tv.zapTo("LEFT", "1  Noticias 24")
        tv.zapTo("LEFT", "20  Mundo Kids")
        // ♡ Favorito marks the playing channel (and Noticias 24 after it).
        tv.key("INFO")
        repeat(2) { tv.key("RIGHT") }
        tv.key("OK")
        tv.assertShows("♥ Quitar")
        tv.key("INFO")
        tv.zapTo("RIGHT", "1  Noticias 24")
        tv.key("INFO")
        repeat(2) { tv.key("RIGHT") }
        tv.key("OK")
        // "Favoritos" lists only the favourites, and zapping then goes through them alone.
        tv.key("LEFT")
        tv.key("OK")
        val list = tv.waitFor { it.contains("20   Mundo Kids") }
        assertTrue(list, list.contains("1   Noticias 24") && !list.contains("Canal Ciudad"))
        tv.key("BACK")
        tv.zapTo("RIGHT", "20  Mundo Kids")
        tv.zapTo("RIGHT", "1  Noticias 24")
    }

    @Test
    fun reconnectsAndReportsWatching() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        // With "Cargar guía al entrar a live" on, the guide loads as the screen opens.
        PrefsHelper.setAutoLoadGuide(context, true)
        Xm3uRepository.epgData.clear()
        val tv = Tv.launch()
        tv.assertShows("Grabaciones")
        tv.key("OK")
        tv.assertShows("1  Noticias 24")
        tv.waitFor(20000) { Xm3uRepository.epgData.isNotEmpty() }
        if (!tv.screen().contains("Noticias 24")) tv.key("INFO")
        tv.assertShows("Ahora · ")
        tv.waitFor(20000) { !it.contains("Cargando") }
        // Watch reporting: started, then watching every 30 s.
        tv.waitFor(10000) { BackendStandIn.touches().contains("started:101") }
        tv.waitMs(30000)
        tv.waitFor(10000) { BackendStandIn.touches().contains("watching:101") }
        assertEquals(listOf("started:101", "watching:101"), BackendStandIn.touches().filter { it.endsWith(":101") })
        // The network goes: the player's retry gets no link for the channel, and says so instead of loading on.
        Tv.connectNetwork(false)
        BackendStandIn.outage(true)
        tv.assertShows("No se pudo obtener el canal", 90000)
        assertFalse(tv.screen().contains("Cargando"))
        // It comes back: the player takes up the channel again.
        BackendStandIn.outage(false)
        Tv.connectNetwork(true)
        val back = tv.waitFor(20000) { !it.contains("Cargando") }
        assertFalse(back, back.contains("Cargando"))
        // Zapping ends the channel's watch (stopped) and starts the next one's; its stream answers nothing,
        // and the watchdog tells after 15 s.
        BackendStandIn.streamFault("102", "stall")
        tv.key("RIGHT")
        tv.waitFor(10000) { BackendStandIn.touches().containsAll(listOf("stopped:101", "started:102")) }
        assertTrue("${BackendStandIn.touches()}", BackendStandIn.touches().containsAll(listOf("stopped:101", "started:102")))
        tv.assertShows("El canal no cargó en 15s.", 90000)
        assertTrue(tv.screen().contains("Cargando"))
    }

    /** The automatic fault report (RecentChannelTracker, run when the watchdog finds a stall): once per stream. */
    @Test
    fun aStalledStreamIsReportedOncePerStream() {
        val parent = SupervisorJob()
        val reports = ReportJobs(parent)
        val scope = q9.e_2(parent + reports + CoroutineExceptionHandler { _, _ -> })
        val stalled = mutableStateOf(true)
        val entries = listOf(LiveEntry(false, Channel("1", "Noticias 24", "101", null, "ch101", "10"), "Noticias", "10"),
            LiveEntry(false, Channel("2", "Canal Ciudad", "102", null, "ch102", "10"), "Noticias", "10"))
        val channels = mutableStateOf(entries)
        val playing = mutableStateOf(0)
        val seen = HashSet<String>()
        fun watchdogFires() = RecentChannelTracker(seen, context, scope, stalled as m0.v0_2<*>, channels as m0.v0_2<*>,
            playing as m0.v0_2<*>, mutableStateOf("") as m0.v0_2<*>, mutableStateOf("El canal no cargó en 15s.") as m0.v0_2<*>, null)
            .invokeSuspend(Unit)
        watchdogFires()
        watchdogFires()
        playing.value = 1
        watchdogFires()
        val deadline = System.currentTimeMillis() + 10000
        while (reports.started.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        Thread.sleep(500)
        assertEquals(setOf("101", "102"), seen)
        assertEquals(2, reports.started.size)
    }

    /** Counts the coroutines launched right under [parent] once they run (the reports, whatever their end). */
    private class ReportJobs(private val parent: Job) : ThreadContextElement<Unit>, AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<ReportJobs>
        val started: MutableSet<Job> = ConcurrentHashMap.newKeySet()
        override fun updateThreadContext(context: CoroutineContext) {
            context[Job]?.takeIf { it.parent == parent }?.let { started.add(it) }
        }
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
    }

    /** Zaps with the key, then shows the info bar to see the channel that plays, and hides it again. */
    private fun Tv.zapTo(key: String, channel: String) {
        key(key)
        key("INFO")
        assertShows(channel, 5000)
        key("INFO")
    }

    /** Lets TV time pass until ScheduleManager holds an item that fits; that item. */
    private fun Tv.waitForScheduled(fits: (ScheduledItem) -> Boolean): ScheduledItem? {
        ScheduleManager.init(activity())
        var found: ScheduledItem? = null
        waitFor(10000) { found = runBlocking { ScheduleManager.dao.getAll() }.firstOrNull(fits); found != null }
        return found
    }
}
