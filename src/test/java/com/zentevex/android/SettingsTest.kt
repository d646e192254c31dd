package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** The settings job through the TV: home's "Ajustes" opens the settings (its language, kids mode, interface version), whose logout goes back to sign-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun settingsOpenFromHomeAndLogoutGoesBackToSignIn() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")

        // The menu is moved with the remote: "Ajustes" is the ninth entry.
        repeat(8) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Configuración")
        tv.assertShows("Usuario")
        tv.assertShows("ana")
        tv.assertShows("Perfil para niños")

        // The app's texts follow the language picked here.
        assertTrue(tv.click("English"))
        tv.assertShows("Kids Profile")

        assertTrue(tv.click("Log out"))
        tv.assertShows("Código de Ligado")
    }

    /** Opens the settings from home with the remote. */
    private fun openSettings(): Tv {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Adultos")
        repeat(8) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("Perfil para niños")
        return tv
    }

    @Test
    fun kidsModeOnHidesTheAdultSectionAndOnlyTheAdultPinTurnsItOff() {
        val tv = openSettings()
        assertTrue(tv.click("Perfil para niños"))
        tv.key("BACK")
        val home = tv.waitFor { !it.contains("Adultos") }
        assertFalse(home, home.contains("Adultos"))
        assertTrue(home, home.contains("Películas"))

        // Off again only behind the account's adult PIN: a wrong one is refused.
        tv.key("UP")
        tv.key("OK")
        assertTrue(tv.click("Perfil para niños"))
        "9999".forEach { tv.click(it.toString()) }
        tv.assertShows("PIN incorrecto")
        // The right one turns it off: the adult section is back in the menu behind the settings.
        "4321".forEach { tv.click(it.toString()) }
        tv.assertShows("Adultos")
    }

    @Test
    fun interfaceSwitchRestartsIntoTheClassicHome() {
        val tv = openSettings()
        assertTrue(tv.click("Usar interfaz clásica (v3)"))
        tv.assertShows("main_menu_bg")
        assertFalse(tv.screen().contains("Ajustes"))
    }

    @Test
    fun theRecordingFolderIsTakenOnlyWhereItsProbeCanBeWritten() {
        val tv = openSettings()
        val folder = java.nio.file.Files.createTempDirectory("rec").toFile()
        assertTrue(tv.click("Elegir USB"))
        tv.click("Ruta manual (opcional)")
        tv.type(folder.path)
        tv.click("OK")
        tv.assertShows("Configurada ✓ (${folder.path})")
        assertFalse(java.io.File(folder, ".xm3u_test").exists())

        tv.click("OK")
        assertTrue(tv.click("Cambiar"))
        tv.click("Ruta manual (opcional)")
        tv.type("/proc/none/rec")
        tv.click("OK")
        tv.assertShows("no se pudo escribir")
        tv.assertShows("Configurada ✓ (${folder.path})")
    }
}
