package com.zentevex.android.network

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import com.zentevex.android.model.Service
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data layer against the backend stand-in: catalogue (jobs 4, 6-10), sign-in checks (jobs 1-2), favourites and history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Xm3uRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = TestBackend.start()

        /** Each test class starts with the stand-in's own data: accounts, links and devices as loaded. */
        @AfterClass
        @JvmStatic
        fun stopBackend() = TestBackend.stop()
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    /** One TV across the tests: the device id the app keeps in its preferences. */
    @Before
    fun sameDevice() {
        context.getSharedPreferences("xm3u_prefs", Context.MODE_PRIVATE).edit().putString("device_id_short", "XC99-0000-0001").commit()
    }

    private suspend fun signIn(username: String, password: String): Service = TestBackend.signIn(context, username, password)

    @Test
    fun liveSectionsCategoriesChannelsAndGuide() = runBlocking {
        signIn("ana", "ana2024")
        Xm3uRepository.fetchLiveContent(context)
        assertEquals(listOf("TV en Vivo", "Películas", "Series", "Rockola", "Adultos"), Xm3uRepository.availableSections.map { it.title })
        assertTrue(Xm3uRepository.liveCategories.any { it.categoryId == "10" && it.categoryName == "Noticias" })
        val news = Xm3uRepository.channels.filter { it.categoryId == "10" }.map { it.name }
        assertEquals(listOf("Noticias 24", "Canal Ciudad"), news)

        Xm3uRepository.fetchEPG(context)
        val now = System.currentTimeMillis() / 1000
        val guide = Xm3uRepository.epgData["101"]!!
        assertTrue(guide.any { it.startTimestamp <= now && now < it.stopTimestamp })
    }

    @Test
    fun moviesAndSeriesWithTheirEpisodes() = runBlocking {
        signIn("ana", "ana2024")
        Xm3uRepository.fetchMovies(context)
        assertTrue(Xm3uRepository.movieCategories.any { it.categoryName == "Comedia" })
        Xm3uRepository.fetchMovies(context, "Películas", "21")
        assertEquals(setOf("Vecinos ruidosos", "La boda de mi primo"), Xm3uRepository.movies.map { it.name }.toSet())

        Xm3uRepository.fetchSeries(context, "Series", "30")
        assertEquals(listOf("La casa del río"), Xm3uRepository.series.map { it.name })
        val detail = Xm3uRepository.fetchSeriesDetail(context, "3001")!!
        assertEquals(2, detail.getAsJsonArray("seasons").size())
        val episodes = Xm3uRepository.fetchSeasonEpisodes(context, "3001-1")!!
        assertEquals(listOf("El regreso", "La herencia", "La tormenta"), episodes.map { it.episodeTitle })
    }

    @Test
    fun anAccountMarkedActiveGetsItsSessionAndStreams() = runBlocking {
        BackendStandIn.activate("ana")
        signIn("ana", "ana2024")
        assertEquals(1, Xm3uRepository.validateSession(context))
        assertFalse(Xm3uRepository.isAccountExpired())
        val url = Xm3uRepository.fetchLiveStreamUrl(context, "101")
        assertTrue(url, url!!.startsWith("https://media.example") && url.endsWith("/101.m3u8"))
    }

    @Test
    fun anExpiredAccountIsRefusedAfterFreeingADevice() = runBlocking {
        val full = Xm3uRepository.linkDevice("luis", "luis2024", context)
        assertEquals("max_devices", full.errorCode)
        assertEquals(listOf("XC44-5555-6666"), full.devices.map { it.deviceId })
        assertNotNull(Xm3uRepository.unlinkDevice(context, "XC44-5555-6666"))

        signIn("luis", "luis2024")
        assertTrue(Xm3uRepository.userInfo!!.isExpired)
        assertEquals(0, Xm3uRepository.validateSession(context))
        assertEquals("account_expired", Xm3uRepository.lastSessionFailureType)
        assertNull(Xm3uRepository.fetchLiveStreamUrl(context, "101"))
    }

    @Test
    fun favouritesAndRecentlyWatchedAreKept() = runBlocking {
        signIn("ana", "ana2024")
        val had = Xm3uRepository.favorites.contains("2101")
        Xm3uRepository.toggleFavorite(context, "2101")
        assertEquals(!had, Xm3uRepository.favorites.contains("2101"))
        assertEquals(!had, PrefsHelper.getFavorites(context).contains("2101"))

        Xm3uRepository.addRecentlyWatchedLive(context, "101", "Noticias 24", null)
        Xm3uRepository.addRecentlyWatchedLive(context, "111", "Fútbol Total", null)
        Xm3uRepository.addRecentlyWatchedLive(context, "101", "Noticias 24", null)
        Xm3uRepository.recentlyWatchedLive.clear()
        Xm3uRepository.loadRecentlyWatched(context)
        assertEquals(listOf("101", "111"), Xm3uRepository.recentlyWatchedLive.map { it.streamId })
    }

    @Test
    fun aFavouriteRemovedJustBeforeThePanelsListIsAskedStaysRemoved() = runBlocking {
        signIn("ana", "ana2024")
        if (!Xm3uRepository.favorites.contains("2102")) Xm3uRepository.toggleFavorite(context, "2102")
        delay(500)
        // Removed, and the panel's list asked at once (as the open detail does on the change), both while the panel is busy.
        synchronized(BackendStandIn.get()) {
            Xm3uRepository.toggleFavorite(context, "2102")
            Thread.sleep(300)
            Xm3uRepository.loadFavorites(context)
            Thread.sleep(300)
        }
        delay(1000)
        assertFalse(Xm3uRepository.favorites.contains("2102"))
        assertFalse(PrefsHelper.getFavorites(context).contains("2102"))
    }
}
