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
        signInWithForm(tv, "ana", "ana2024")
        assertTrue(tv.screen(), tv.screen().contains("Buscar"))
    }

    /** The user-and-password form, filled and sent. */
    private fun signInWithForm(tv: Tv, username: String, password: String) {
        tv.click("Acceso Manual")
        tv.click("Usuario")
        tv.click("Usuario")
        tv.type(username)
        tv.click("Contraseña")
        tv.type(password)
        tv.click("Vincular")
        tv.waitMs(1500)
    }

    @Test
    fun wrongCredentialsAreRefusedOnTheForm() {
        val tv = Tv.launch()
        tv.waitMs(3500)
        signInWithForm(tv, "ana", "nope")
        assertTrue(tv.screen(), tv.screen().contains("Credenciales incorrectas"))
    }

    @Test
    fun aSuspendedAccountIsRefusedOnTheForm() {
        val tv = Tv.launch()
        tv.waitMs(3500)
        signInWithForm(tv, "sofia", "sofia2024")
        assertTrue(tv.screen(), tv.screen().contains("Cuenta suspendida o inactiva"))
    }

    @Test
    fun atTheDeviceLimitUnlinkingTheListedDeviceSignsIn() {
        BackendStandIn.activate("luis")
        val tv = Tv.launch()
        tv.waitMs(3500)
        signInWithForm(tv, "luis", "luis2024")
        assertTrue(tv.screen(), tv.screen().contains("Límite de dispositivos alcanzado"))
        tv.click("Desvincular")
        tv.waitMs(1500)
        assertTrue(tv.screen(), tv.screen().contains("Buscar"))
    }

    @Test
    fun aDemoTheBackendGrantsReachesHome() {
        BackendStandIn.allowDemo()
        val tv = Tv.launch()
        tv.waitMs(3500)
        tv.click("Acceso Manual")
        tv.click("Prueba el servicio utilizando una cuenta demo")
        tv.click("Activar")
        tv.waitMs(2500)
        assertTrue(tv.screen(), tv.screen().contains("Películas"))
    }

    @Test
    fun theLinkCodeConfirmedOnTheWebReachesHome() {
        BackendStandIn.activate("ana")
        val tv = Tv.launch()
        tv.waitMs(4000)
        val code = Regex("\\b(\\d{6})\\b").find(tv.screen())!!.groupValues[1]
        BackendStandIn.confirmLinkCode(code, "ana")
        tv.waitMs(12000)
        assertTrue(tv.screen(), tv.screen().contains("¡Vinculación Exitosa!"))
        tv.click("Continuar")
        tv.waitMs(4000)
        assertTrue(tv.screen(), tv.screen().contains("Películas"))
    }

    @Test
    fun aPrepaidPinTheBackendAcceptsReachesHome() {
        BackendStandIn.allowPin("12345-67890-12345")
        val other = Tv.launch()
        other.waitMs(3500)
        other.click("Acceso Manual")
        other.click("PIN Prepago")
        other.click("PIN de Activación (XXXXX-XXXXX-XXXXX)")
        other.type("123456789012345")
        other.click("Activar")
        other.waitMs(2000)
        assertTrue(other.screen(), other.screen().contains("Películas"))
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
