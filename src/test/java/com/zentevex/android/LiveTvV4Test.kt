package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** Job 10 through the TV: live TV v4 (route livev4/{sectionId}). */
@RunWith(RobolectricTestRunner::class)
class LiveTvV4Test {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun tuneAChannelAndSeeItsProgramme() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.assertShows("Grabaciones")
        // "TV en Vivo": the first channel plays, its info bar has no guide yet (not loaded on entry by default).
        tv.key("OK")
        tv.assertShows("Noticias 24")
        tv.assertShows("Sin guía disponible")
        // The info bar's fourth button, "Guía", opens the guide, which loads every channel's programmes.
        repeat(3) { tv.key("RIGHT") }
        tv.key("OK")
        tv.assertShows("Ciudad en vivo")
        tv.key("BACK")
        tv.key("INFO")
        // The info bar: the programme on air, and the one that follows it when it ends.
        val shown = tv.waitFor { it.contains("Sigue · ") }
        val now = Regex("Ahora · \\d\\d:\\d\\d-(\\d\\d:\\d\\d) {3}(Noticiero matinal|Economía hoy|Mesa de debate)").find(shown)
        assertNotNull(shown, now)
        assertTrue(shown, shown.contains("Sigue · " + now!!.groupValues[1] + "   "))
    }
}
