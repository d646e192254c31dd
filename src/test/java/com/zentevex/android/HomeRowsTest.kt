package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import com.google.gson.JsonArray
import com.zentevex.android.network.Xm3uRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** Through the TV: home after sign-in with its sections, and home's rows. */
@RunWith(RobolectricTestRunner::class)
class HomeRowsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun signInWithTheFormReachesHomeWithItsSections() {
        BackendStandIn.activate("ana")
        Xm3uRepository.logout() // a new process: nothing loaded yet
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        tv.click("Acceso Manual")
        tv.click("Usuario")
        tv.click("Usuario")
        tv.type("ana")
        tv.click("Contraseña")
        tv.type("ana2024")
        tv.click("Vincular")
        tv.assertShows("Grabaciones")
        // Past the home's 8 s wait for sections: the sections show, no retry screen.
        tv.waitMs(9000)
        tv.assertShows("TV en Vivo")
        assertFalse(tv.screen(), tv.screen().contains("No se pudo cargar el contenido"))
    }

    @Test
    fun withNoSectionsHomeProbesTheStandInAndShowsTheLoadErrorAfterEightSeconds() {
        TestBackend.startWith { data -> data.add("sections", JsonArray()) }
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        // The internet probe reaches the stand-in: home waits 8 s for sections before its error.
        tv.waitMs(4000)
        assertFalse(tv.screen(), tv.screen().contains("No se pudo cargar el contenido"))
        tv.assertShows("No se pudo cargar el contenido", 6000)
    }
}
