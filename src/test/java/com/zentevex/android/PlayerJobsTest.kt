package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.openCard
import backend.playerRoute
import backend.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.zentevex.android.util.PrefsHelper
import org.robolectric.shadows.ShadowLooper
import tv.Tv
import java.util.concurrent.TimeUnit

/** The player (route player/{url}?pos&subs&id&title&epg), through the TV. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    /** The controls hide while playing; a seek key (RIGHT: focus, then +10 s) brings them back. Waits until they show the text. */
    private fun Tv.controlsShow(text: String) {
        var tries = 0
        while (!screen().contains(text) && tries++ < 40) {
            key("RIGHT")
            waitMs(500)
        }
        assertTrue(screen(), screen().contains(text))
    }

    private fun signedIn(): Tv = TestBackend.launchSignedIn(context)

    /** Home's second entry, Películas: its list. */
    private fun openMovies(): Tv {
        val tv = signedIn()
        tv.assertShows("Grabaciones")
        tv.key("DOWN")
        tv.key("OK")
        return tv
    }

    @Test
    fun reproducirPlaysTheMovieAndBackReturnsToTheDetail() {
        val tv = openMovies()
        tv.assertShows("Top Películas")
        tv.openCard("El último tren")
        tv.assertShows("Reproducir")
        tv.click("Reproducir")
        // The player: the title, the time over the HLS stream's length, its pause button focused; the time runs.
        tv.assertShows("/ 104:00")
        tv.assertShows("> ⏸ Pausa")
        tv.waitMs(3000)
        assertFalse(tv.screen(), tv.screen().contains("00:00 / 104:00"))
        // OK pauses (the time stands) and resumes.
        tv.key("OK")
        tv.assertShows("> ▶ Play")
        tv.waitMs(1000)
        val paused = tv.screen()
        tv.waitMs(2000)
        assertEquals(paused, tv.screen())
        tv.key("OK")
        tv.assertShows("> ⏸ Pausa")
        // Back hides the controls. A seek key then (RIGHT: focus, then +10 s; LEFT: -10 s) shows the BIF thumbnail
        // of the stand-in's trick-play file and the time it seeks to.
        tv.key("BACK")
        assertFalse(tv.screen(), tv.screen().contains("Pausa"))
        tv.key("RIGHT")
        tv.key("RIGHT")
        tv.assertShows("[Preview]")
        val forward = Regex("(\\d\\d):(\\d\\d) / 104:00").find(tv.screen())!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }
        tv.key("LEFT")
        val back = Regex("(\\d\\d):(\\d\\d) / 104:00").find(tv.screen())!!.destructured.let { (m, s) -> m.toInt() * 60 + s.toInt() }
        assertEquals(forward - 10, back)
        // Once the seek is done the controls hide; Back leaves the player for the movie's detail, kept open in the list
        // (its state is saved across the player's route).
        tv.waitFor { !it.contains("104:00") }
        tv.key("BACK")
        tv.assertShows("Director: Julia Ortega")
        assertFalse(tv.screen(), tv.screen().contains("104:00"))
    }

    @Test
    fun leavingThePlayerSavesThePositionThatReanudarResumesFrom() {
        val tv = openMovies()
        tv.assertShows("Top Películas")
        tv.openCard("El último tren")
        tv.click("Reproducir")
        tv.assertShows("> ⏸ Pausa")
        // Over a minute watched, then Back (the controls hid long ago) leaves the player for the movie's detail.
        tv.waitMs(65000)
        tv.key("BACK")
        tv.assertShows("Desde el inicio")
        tv.click("Reanudar")
        val resumed = tv.waitFor { it.contains("/ 104:00") }
        assertTrue(resumed, Regex("01:0\\d / 104:00").containsMatchIn(resumed))
    }

    /** Series → "La casa del río" → E1 → Reanudar, from the position saved for it. */
    private fun resumeFirstEpisode(): Tv {
        val tv = signedIn()
        tv.assertShows("Buscar")
        repeat(2) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Top Series")
        tv.openCard("La casa del río")
        tv.assertShows("E1 [El regreso]")
        tv.click("E1 [El regreso]")
        tv.assertShows("Reanudar")
        tv.waitMs(1000)
        tv.click("Reanudar")
        return tv
    }

    @Test
    fun anEpisodeThatEndsGoesOnToTheNextAndTheButtonsStepBetweenEpisodes() {
        // The first episode was left ten seconds before its end.
        PrefsHelper.savePlaybackPosition(context, "3001101", 47 * 60000L + 50000L)
        val tv = resumeFirstEpisode()
        tv.assertShows("La casa del río[T1][E1]")
        tv.assertShows("/ 48:00")
        // It ends; the next episode plays by itself. A seek key brings the controls back.
        tv.waitMs(15000)
        tv.controlsShow("La casa del río[T1][E2]")
        tv.assertShows("/ 46:00")
        tv.click("⏮ Anterior")
        tv.controlsShow("La casa del río[T1][E1]")
        tv.click("⏭ Siguiente")
        tv.controlsShow("La casa del río[T1][E2]")
    }

    @Test
    fun anEpisodeLeftPastNineTenthsIsMarkedWatched() {
        PrefsHelper.savePlaybackPosition(context, "3001101", 47 * 60000L + 20000L)
        val tv = resumeFirstEpisode()
        tv.assertShows("/ 48:00")
        tv.waitMs(3000)
        // Back (the controls hide first) leaves the player for the series; its episodes show E1 watched, E2 not.
        repeat(2) { if (tv.route().startsWith("player/")) tv.key("BACK"); tv.waitMs(500) }
        val episodes = tv.waitFor { it.contains("E2 [La herencia]") }
        assertTrue(episodes, Regex("\\[Visto]\\s+E1 \\[El regreso]").containsMatchIn(episodes))
        assertFalse(episodes, Regex("\\[Visto]\\s+E2 ").containsMatchIn(episodes))
    }

    @Test
    fun aFailingStreamIsRetriedUntilItAnswersAndOneThatIsGoneShowsTheError() {
        val tv = openMovies()
        tv.assertShows("Top Películas")
        tv.openCard("El último tren")
        // The server fails (HTTP 500): the player prepares again and again, no error shows; mended, it plays.
        BackendStandIn.streamFault("2001", "500")
        tv.click("Reproducir")
        tv.assertShows("00:00 / 00:00")
        tv.waitMs(20000)
        assertFalse(tv.screen(), tv.screen().contains("No se pudo reproducir") || tv.screen().contains("104:00"))
        BackendStandIn.streamFault("2001", null)
        tv.controlsShow("/ 104:00")
        tv.key("BACK")
        tv.key("BACK")
        tv.assertShows("Director: Julia Ortega")
        // Gone (HTTP 404): no retry cures it, the error shows.
        BackendStandIn.streamFault("2001", "404")
        tv.click("Reproducir")
        tv.assertShows("No se pudo reproducir")
        // Its fault report (ReportDialog) carries the content and the error; Cancelar closes it.
        assertTrue(tv.click("Reportar"))
        tv.assertShows("Reportar falla")
        assertTrue(tv.screen(), tv.screen().contains("ID: 2001") && tv.screen().contains("Error: Source error"))
        assertTrue(tv.click("Cancelar"))
        assertFalse(tv.screen(), tv.screen().contains("Reportar falla"))
        // Back (the controls hide first) leaves the player.
        repeat(2) { if (!tv.screen().contains("Director: Julia Ortega")) tv.key("BACK") }
        tv.assertShows("Director: Julia Ortega")
        assertFalse(tv.screen(), tv.screen().contains("No se pudo reproducir"))
        // Enviar (ActionButtons' Send, a spinner while busy) hands the report to TelegramReporter, whose native
        // library is not supplied: the failure reaches the app's CrashReporter, whose own report fails there too.
        tv.click("Reproducir")
        tv.assertShows("No se pudo reproducir")
        assertTrue(tv.click("Reportar"))
        assertThrows(NoClassDefFoundError::class.java) { tv.click("Enviar") }
        assertTrue(tv.screen(), Regex("\\[loading]\\s+Enviar").containsMatchIn(tv.screen()))
    }

    @Test
    fun aChannelOfTheLiveListPlaysWithItsProgrammeUntilTheAccountExpires() {
        // The classic home opens the live section as a list (list/TV en Vivo), which loads the guide on entering
        // when the setting says so; its grid plays a channel through the route's player callback (PlayerNavAction,
        // as HomeGridBuilder hands it: without the guide panel).
        PrefsHelper.setUiVersion(context, 3)
        PrefsHelper.setAutoLoadGuide(context, true)
        val tv = signedIn()
        tv.assertShows("main_menu_bg")
        assertTrue(tv.click("TV en Vivo"))
        tv.assertShows("Noticias 24")
        assertTrue(tv.click("Noticias 24"))
        val route = tv.playerRoute()
        assertTrue(route, route.contains("epg=false") && route.contains("id=101"))
        // The channel's banner gives the programme now on air, its times and the next one.
        tv.assertShows("Siguiente: ")
        val banner = tv.screen()
        val onAir = Regex("Noticias 24\\s+(Mesa de debate|Noticiero matinal|Economía hoy)\\s+\\d\\d:\\d\\d - \\d\\d:\\d\\d").find(banner)
        assertTrue(banner, onAir != null)
        // The guide's programmes follow each other without a gap: the next one starts as this one stops.
        val follows = mapOf("Noticiero matinal" to "Economía hoy", "Economía hoy" to "Mesa de debate", "Mesa de debate" to "Noticiero matinal")
        assertTrue(banner, banner.contains("Siguiente: " + follows[onAir!!.groupValues[1]]))
        // It plays until the panel ends the account's paid time: the stream answers 403 (each load retried as the player's
        // policy says), each of the 4 new links asked of create_link is refused (account_expired), and the fifth
        // failure shows the channel's problem with the error.
        BackendStandIn.expire("ana")
        tv.assertShows("Problema con el canal", 400000)
        assertTrue(tv.screen(), Regex("Noticias 24\\s+Source error").containsMatchIn(tv.screen()))
    }

    /** Hours of TV time without a key: the main looper's clock moves a minute at a time (no real time for other threads). */
    private fun Tv.idleMinutes(minutes: Int) {
        repeat(minutes) { ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS) }
        waitMs(100)
    }

    @Test
    fun threeHoursWithoutAKeyAskIfStillWatchingAndAMinuteUnansweredLeaves() {
        val tv = openMovies()
        tv.assertShows("Top Películas")
        tv.openCard("El último tren")
        tv.click("Reproducir")
        tv.assertShows("> ⏸ Pausa")
        // Paused, so the movie does not end first.
        tv.key("OK")
        tv.assertShows("> ▶ Play")
        tv.idleMinutes(179)
        assertFalse(tv.screen(), tv.screen().contains("¿Sigues ahí?"))
        tv.idleMinutes(1)
        tv.assertShows("No hubo actividad en mucho tiempo.")
        tv.assertShows("Seguir viendo")
        tv.idleMinutes(1)
        tv.assertShows("Director: Julia Ortega")
        assertFalse(tv.screen(), tv.screen().contains("¿Sigues ahí?"))
    }

    @Test
    fun theAudioMenuListsTheMoviesLanguagesAndChoosesTheTrack() {
        val tv = openMovies()
        tv.assertShows("Top Películas")
        tv.openCard("Persecución en la costa")
        tv.click("Reproducir")
        // The stream's two audio renditions (es, en): the Audio button lists them, the first chosen.
        tv.assertShows("> ⏸ Pausa")
        assertTrue(tv.click("Audio"))
        tv.assertShows("✓ es es")
        assertTrue(tv.screen(), tv.screen().contains("en en"))
        assertTrue(tv.click("en en"))
        tv.controlsShow("Audio")
        assertTrue(tv.click("Audio"))
        tv.assertShows("✓ en en")
        assertFalse(tv.screen(), tv.screen().contains("✓ es es"))
    }

    @Test
    fun theSubtitleMenuListsTheEpisodesSubtitlesAndChoosesTheTrack() {
        val tv = signedIn()
        tv.assertShows("Buscar")
        repeat(2) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Top Series")
        tv.openCard("La casa del río")
        tv.assertShows("E1 [El regreso]")
        tv.click("E1 [El regreso]")
        tv.assertShows("Reproducir")
        tv.waitMs(1000)
        tv.click("Reproducir")
        // The episode's .srt subtitles (es, en) are the player's text tracks; Spanish is chosen first,
        // and its first cue (1 s to 4 s) shows over the picture.
        tv.assertShows("_es]")
        tv.assertShows("Subtítulos")
        assertTrue(tv.click("Subtítulos"))
        tv.assertShows("✓ es Español")
        tv.assertShows("en English")
        assertTrue(tv.click("en English"))
        assertTrue(tv.click("Subtítulos"))
        tv.assertShows("✓ en English")
        assertTrue(tv.click("Desactivar"))
        assertTrue(tv.click("Subtítulos"))
        assertFalse(tv.screen(), tv.screen().contains("✓"))
    }
}
