package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Through the TV: home's Buscar, the on-screen keyboard, the server's results by kind, a result opened. */
@RunWith(RobolectricTestRunner::class)
class SearchJobTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun searchATitleAndOpenIt() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")
        repeat(5) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("ESPACIO")
        // The keyboard's keys: the remote's OK on the focused key (A), then the others by name.
        tv.key("OK")
        tv.click("⌫")
        "RIO".forEach { tv.click(it.toString()) }
        tv.assertShows("La casa del río")
        assertTrue(tv.screen().contains("Series"))
        // A series opens its detail; Back closes it.
        tv.click("La casa del río")
        tv.assertShows("Temporada 2")
        tv.key("BACK")
        assertFalse(tv.screen().contains("Temporada 2"))
        // Under two letters the results go.
        tv.click("⌫")
        tv.click("⌫")
        assertFalse(tv.screen().contains("La casa del río"))
        tv.click("✕")
        "TREN".forEach { tv.click(it.toString()) }
        tv.assertShows("El último tren")
        assertTrue(tv.screen().contains("Películas"))
        // A movie opens its detail.
        tv.click("El último tren")
        tv.assertShows("Reproducir")
        tv.assertShows("Te puede gustar")
        tv.key("BACK")
        // A channel plays: the live screen tunes it.
        tv.click("✕")
        "CIUDAD".forEach { tv.click(it.toString()) }
        tv.assertShows("Canal Ciudad")
        assertTrue(tv.screen().contains("TV en Vivo"))
        tv.click("Canal Ciudad")
        tv.assertShows("2  Canal Ciudad")
    }
}
