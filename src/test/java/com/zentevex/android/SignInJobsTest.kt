package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** Jobs 1-3 through the TV: start-up with a saved service, sign-in, no connection and the exit dialog. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun aSavedActiveServiceGoesFromSplashToHomeWhereBackAsksToExit() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.waitMs(4000)
        val home = tv.screen()
        assertTrue(home, home.contains("Películas") && home.contains("Buscar"))

        tv.key("BACK")
        assertTrue(tv.screen(), tv.screen().contains("¿Deseas salir de la aplicación?"))
    }

    @Test
    fun aSavedExpiredServiceStopsAtItsDialog() {
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.waitMs(4000)
        val screen = tv.screen()
        assertTrue(screen, screen.contains("Cuenta Expirada"))
        assertFalse(screen, screen.contains("Películas"))
    }

    @Test
    fun userAndPasswordOfAnActiveAccountSignIn() {
        BackendStandIn.activate("ana")
        val tv = Tv.launch()
        tv.waitMs(3500)
        tv.click("Acceso Manual")
        tv.click("Usuario")
        tv.click("Usuario")
        tv.type("ana")
        tv.click("Contraseña")
        tv.type("ana2024")
        tv.click("Vincular")
        tv.waitMs(1500)
        assertTrue(tv.screen(), tv.screen().contains("Buscar"))
    }

    @Test
    fun withoutANetworkTheSplashOffersRetryWhichWorksOnceOnline() {
        val tv = Tv.launch(false)
        tv.waitMs(1000)
        assertTrue(tv.screen(), tv.screen().contains("Sin Conexión a Internet"))

        Tv.connectNetwork(true)
        tv.click("Reintentar")
        tv.waitMs(3500)
        assertTrue(tv.screen(), tv.screen().contains("Código de Ligado"))
    }
}
