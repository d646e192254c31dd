package com.zentevex.android

import android.app.Application
import android.content.Intent
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tv.Tv
import java.io.File

/** Through the TV: a published release shows the update dialog at start; its download ends in the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    private val application = RuntimeEnvironment.getApplication() as Application

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun aPublishedUpdateDownloadsAndStartsTheInstaller() {
        BackendStandIn.publishUpdate(false)
        val tv = Tv.launch()
        tv.assertShows("Nueva Versión Disponible")
        assertTrue(tv.screen(), tv.screen().contains("Más tarde"))

        tv.key("OK") // "Actualizar" has the focus
        tv.assertShows("Descarga completa")
        tv.assertInstallerStarted()

        tv.key("OK") // "Instalar Ahora" has the focus
        tv.assertInstallerStarted()
    }

    @Test
    fun aForcedUpdateStaysOverHomeOnBack() {
        BackendStandIn.publishUpdate(true)
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(application, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.assertShows("Nueva Versión Disponible")
        tv.assertShows("Buscar")
        assertFalse(tv.screen(), tv.screen().contains("Más tarde"))

        tv.key("BACK")
        tv.waitMs(1000)
        val shown = tv.screen()
        assertTrue(shown, shown.contains("Nueva Versión Disponible"))
        assertFalse(shown, shown.contains("¿Deseas salir de la aplicación?"))
    }

    /** The installer's intent, started on the main thread once the download's coroutine goes on (at most 10 s of TV time). */
    private fun Tv.assertInstallerStarted() {
        var install: Intent? = shadowOf(application).nextStartedActivity
        var waited = 0L
        while (install == null && waited < 10000) {
            waitMs(100)
            waited += 100
            install = shadowOf(application).nextStartedActivity
        }
        assertEquals(Intent.ACTION_VIEW, install?.action)
        assertEquals("application/vnd.android.package-archive", install?.type)
        assertEquals("update.apk", install?.data?.lastPathSegment)
        // The installer, another app, reads the APK through the app's content URI (a file URI would be refused).
        assertEquals("content", install?.data?.scheme)
        val apk = File(application.externalCacheDir ?: application.cacheDir, "update.apk").readBytes()
        assertTrue(apk.isNotEmpty() && apk.contentEquals(application.contentResolver.openInputStream(install!!.data!!)!!.use { it.readBytes() }))
    }
}
