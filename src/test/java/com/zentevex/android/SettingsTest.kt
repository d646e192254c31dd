package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** The settings job through the TV: home's "Ajustes" opens the settings, whose logout goes back to sign-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun settingsOpenFromHomeAndLogoutGoesBackToSignIn() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.assertShows("Buscar")

        // The menu is moved with the remote: "Ajustes" is the ninth entry.
        repeat(8) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Configuración")
        tv.assertShows("Usuario")
        tv.assertShows("ana")
        tv.assertShows("Perfil para niños")

        assertTrue(tv.click("Desligar"))
        tv.assertShows("Código de Ligado")
    }
}
