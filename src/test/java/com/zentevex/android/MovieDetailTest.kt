package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.openCard
import backend.playerRoute
import backend.waitFor
import com.zentevex.android.util.PrefsHelper
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** The movie detail through the TV: play, resume and from the start at the saved position, trailer, a similar movie's own detail. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    /** Back from the player to the list, where the movie's detail shows again. */
    private fun Tv.backFromPlayer() {
        repeat(3) { if (route().startsWith("player/")) key("BACK") }
        assertTrue(route(), route().startsWith("list/"))
        assertShows("Te puede gustar")
    }

    @Test
    fun playResumeFromStartTrailerAndASimilarMovie() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("Top Películas")
        tv.openCard("El último tren")
        tv.assertShows("Reproducir")
        tv.assertShows("Julia Ortega")
        tv.assertShows("Te puede gustar")

        // Reproducir (focused) opens the player at the start with the movie's stream and id.
        tv.waitMs(1000)
        tv.key("OK")
        val play = tv.playerRoute()
        assertTrue(play, play.contains("id=2001,") && play.contains("pos=0,") && Regex("url=https://\\S+/2001\\.m3u8").containsMatchIn(play))

        // Watched in part (the player saves the position on leaving): Reanudar and Desde el inicio.
        PrefsHelper.savePlaybackPosition(context, "2001", 600000L)
        tv.backFromPlayer()
        tv.assertShows("Desde el inicio")
        assertTrue(tv.click("Reanudar"))
        val resume = tv.playerRoute()
        assertTrue(resume, resume.contains("id=2001,") && resume.contains("pos=600000,"))
        tv.backFromPlayer()
        assertTrue(tv.click("Desde el inicio"))
        val restart = tv.playerRoute()
        assertTrue(restart, restart.contains("id=2001,") && restart.contains("pos=0,"))
        tv.backFromPlayer()

        // The trailer plays the stand-in's trailer source.
        assertTrue(tv.click("Trailer"))
        val trailer = tv.playerRoute()
        assertTrue(trailer, trailer.contains("url=https://media.example/promo/trailer_2001.m3u8"))
        tv.backFromPlayer()

        // "Te puede gustar": the similar movie opens its own detail.
        tv.waitMs(1000)
        repeat(3) { tv.key("DOWN") }
        tv.key("OK")
        val similar = tv.waitFor { it.contains("Pablo Serra") }
        assertTrue(similar, similar.contains("Pablo Serra") && similar.contains("Reproducir"))
        assertFalse(similar, similar.contains("Julia Ortega"))
    }

    /** A title with a percent sign, which the route's own decoding leaves as no escape, still opens the player. */
    @Test
    fun aMovieWhoseTitleHasAPercentSignPlays() {
        TestBackend.startWith { data -> data.getAsJsonArray("movies")[0].asJsonObject.addProperty("name", "Tren 100% Seguro") }
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("Top Películas")
        tv.openCard("Tren 100% Seguro")
        tv.assertShows("Reproducir")
        tv.waitMs(1000)
        tv.key("OK")
        assertTrue(tv.playerRoute().contains("id=2001,"))
        tv.assertShows("/ 104:00")
    }
}
