package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import com.zentevex.android.util.PrefsHelper
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 4 and 5 through the TV: the v4 home's menu routing and the classic home (ui_version below 4). */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun homeV4MenuOpensLiveTvMoviesAndSearch() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Grabaciones")

        // "TV en Vivo" is the first entry: the live screen (livev4) with its channel and guide.
        tv.key("OK")
        tv.assertShows("Guía")
        tv.assertShows("Noticias 24")
        tv.key("BACK")
        tv.key("BACK")
        tv.assertShows("Grabaciones")

        // "Películas" opens the movie list with the backend's categories.
        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("El último tren")
        tv.key("BACK")
        tv.assertShows("Grabaciones")

        // "Buscar" is the sixth entry: the search screen's keyboard.
        repeat(5) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("ESPACIO")
    }

    @Test
    fun classicHomeShowsItsMenuAndOpensASection() {
        PrefsHelper.setUiVersion(context, 3)
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("main_menu_bg")
        tv.assertShows("Publicidad")
        tv.assertShows("Configuración")
        assertTrue(tv.screen(), tv.screen().contains("TV en Vivo") && tv.screen().contains("Buscar"))

        tv.key("DOWN")
        tv.key("OK")
        tv.assertShows("El último tren")
        tv.key("BACK")
        tv.assertShows("main_menu_bg")
    }
}
