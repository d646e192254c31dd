package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Through the TV: home's Rockola, a folder browsed, two songs played in a row from the queue, the
 * player's Rokola (a song queued from it). */
@RunWith(RobolectricTestRunner::class)
class JukeboxJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun browseAFolderAndPlayTwoSongsInARow() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        repeat(3) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Boleros")
        tv.click("📁 Boleros")
        tv.assertShows("Noche de luna")
        // Play all: the first song plays, the others wait in the queue and follow when it ends.
        tv.click("Play todo")
        tv.assertShows("00:05")
        assertTrue(tv.screen().contains("Noche de luna"))
        tv.assertShows("Te recuerdo", 10000)
        // Ir a Rokola: the Rokola at once over the song, which plays on; a song chosen there is queued and the Rokola closes.
        tv.click("Ir a Rokola")
        val rokola = tv.screen()
        assertTrue(rokola, rokola.contains("Más escuchadas") && !rokola.contains("No se pudo reproducir"))
        tv.click("Limpiar")
        tv.click("Noche de luna")
        assertTrue(!tv.screen().contains("Más escuchadas"))
        val next = tv.waitFor(20000) { it.contains("Noche de luna") && it.contains("Pausa") }
        assertTrue(next, next.contains("Noche de luna") && next.contains("Pausa"))
        // Back in the jukebox once the queue is done: the most played list holds what played.
        tv.assertShows("Más escuchadas")
        tv.click("Limpiar")
        tv.assertShows("Cola • 0")
        // The queue: a song added, then taken out with its ✕; the folder's songs added, then cleared.
        tv.click("📁 Boleros")
        tv.assertShows("+ Cola")
        tv.click("+ Cola")
        tv.assertShows("Cola • 1")
        assertTrue(tv.screen().contains("Quitar de cola"))
        tv.click("✕")
        tv.assertShows("Cola • 0")
        tv.click("Agregar todo a cola")
        tv.assertShows("Cola • 3")
        tv.click("Limpiar")
        tv.assertShows("Cola • 0")
        // Search by the letter bar (jb_search).
        "CUMB".forEach { tv.click(it.toString()) }
        tv.assertShows("Cumbia del río")
        // Back: the folder closes, then the jukebox is left.
        tv.key("BACK")
        tv.assertShows("Cumbias")
        tv.key("BACK")
        tv.assertShows("Grabaciones")
    }
}
