package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.focusRow
import backend.openCard
import backend.playerRoute
import backend.waitFor
import com.zentevex.android.util.PrefsHelper
import com.zentevex.android.util.SubtitleDataHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** The series detail through the TV: seasons as tabs, a season's episodes, an episode played, resumed, the last one shown again, the trailer. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    /** Back from the player to the list, where the series' detail shows again. */
    private fun Tv.backToSeries() {
        repeat(3) { if (route().startsWith("player/")) key("BACK") }
        waitMs(500)
        assertTrue(route(), route().startsWith("list/"))
        assertShows("Temporadas")
    }

    @Test
    fun seasonsEpisodesPlayResumeTheLastEpisodeAgainAndTheTrailer() {
        // A second Drama series, for the category's suggestions.
        TestBackend.startWith { data ->
            val series = data.getAsJsonArray("series")
            val other = series.map { it.asJsonObject }.first { it.get("id").asString == "3101" }.deepCopy()
            other.addProperty("id", "3002")
            other.addProperty("name", "Orillas")
            other.addProperty("category", "30")
            series.add(other)
        }
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        repeat(2) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Top Series")
        tv.openCard("La casa del río")
        // Seasons as tabs, the first season's episodes (get_series_info).
        tv.assertShows("Temporada 2")
        tv.assertShows("E1 [El regreso]")
        assertTrue(tv.click("Temporada 2"))
        tv.assertShows("E1 [Un año después]")
        assertFalse(tv.screen(), tv.screen().contains("El regreso"))

        // An episode's Reproducir opens the player at its start, its subtitles handed on.
        assertTrue(tv.click("E1 [Un año después]"))
        tv.assertShows("Reproducir")
        tv.waitMs(1000)
        tv.key("OK")
        val play = tv.playerRoute()
        assertTrue(play, play.contains("id=3001201,") && play.contains("pos=0,") && Regex("url=https://\\S+/3001201\\.m3u8").containsMatchIn(play))
        assertEquals(listOf("es"), SubtitleDataHolder.INSTANCE.subtitles!!.map { it.language })

        // Watched in part: back in the series, its last season and episode show again, with Reanudar at the saved position.
        PrefsHelper.savePlaybackPosition(context, "3001201", 300000L)
        tv.backToSeries()
        tv.assertShows("Reanudar")
        val back = tv.screen()
        assertTrue(back, back.contains("[T2][E1-Un año después]") && !back.contains("El regreso"))
        // Pressed once the season's episodes are in, as a viewer would: the return to this episode is then settled.
        tv.assertShows("E2 [El puente]")
        assertTrue(tv.click("Reanudar"))
        val resume = tv.playerRoute()
        assertTrue(resume, resume.contains("id=3001201,") && resume.contains("pos=300000,"))

        // BACK closes the series: in the list, the other series of its category are suggested.
        tv.backToSeries()
        tv.assertShows("Reanudar")
        tv.waitMs(1000)
        tv.key("BACK")
        tv.assertShows("También te puede gustar")
        tv.focusRow("También te puede gustar")
        tv.assertShows("Orillas")
        // Opened again it shows its seasons; the trailer plays the stand-in's trailer source.
        tv.openCard("La casa del río")
        tv.assertShows("Ver Tráiler")
        tv.waitMs(1000)
        assertTrue(tv.screen(), tv.click("Ver Tráiler"))
        val trailer = tv.playerRoute()
        assertTrue(trailer, trailer.contains("url=https://media.example/promo/trailer_3001.m3u8"))
    }
}
