package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Películas")
        tv.assertShows("Buscar")

        tv.key("BACK")
        tv.assertShows("¿Deseas salir de la aplicación?")
    }

    @Test
    fun theLastSectionOpenedIsResumedAtStart() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        PrefsHelper.saveLastRoute(context, "Películas")
        Xm3uRepository.didAutoResume = false // a new process
        val tv = Tv.launch()
        tv.assertShows("★ Favoritos")
    }

    @Test
    fun aSavedServiceOfASuspendedAccountStopsAtItsDialog() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        BackendStandIn.suspend("ana")
        val tv = Tv.launch()
        tv.assertShows("Cuenta Suspendida")
        assertFalse(tv.screen(), tv.screen().contains("Películas"))
    }

    @Test
    fun aSavedServiceWhoseDeviceWasUnlinkedGoesToSignIn() {
        BackendStandIn.activate("ana")
        runBlocking {
            TestBackend.signIn(context, "ana", "ana2024")
            Xm3uRepository.unlinkDevice(context, PrefsHelper.getDeviceId(context))
        }
        val tv = Tv.launch()
        tv.assertShows("Código de Ligado")
    }

    @Test
    fun aDeviceLinkedBeforeIsOfferedItsLinkOnTheSignInScreen() {
        BackendStandIn.activate("ana")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        PrefsHelper.clearService(context)
        val tv = Tv.launch()
        tv.assertShows("Dispositivo ya vinculado")
        tv.click("Continuar")
        tv.assertShows("Películas")
    }

    @Test
    fun aSavedExpiredServiceStopsAtItsDialog() {
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.assertShows("Cuenta Expirada")
        assertFalse(tv.screen(), tv.screen().contains("Películas"))
    }

    @Test
    fun userAndPasswordOfAnActiveAccountSignIn() {
        BackendStandIn.activate("ana")
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        signInWithForm(tv, "ana", "ana2024")
        tv.assertShows("Buscar")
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
    }

    @Test
    fun wrongCredentialsAreRefusedOnTheForm() {
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        signInWithForm(tv, "ana", "nope")
        tv.assertShows("Credenciales incorrectas")
    }

    @Test
    fun aSuspendedAccountIsRefusedOnTheForm() {
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        signInWithForm(tv, "sofia", "sofia2024")
        tv.assertShows("Cuenta suspendida o inactiva")
    }

    @Test
    fun atTheDeviceLimitUnlinkingTheListedDeviceSignsIn() {
        BackendStandIn.activate("luis")
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        signInWithForm(tv, "luis", "luis2024")
        tv.assertShows("Límite de dispositivos alcanzado")
        // The listed device's last use reads as the day it was linked (the first 10 characters of the date).
        tv.assertShows("1. Último uso: " + java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(java.util.Date()))
        tv.click("Desvincular")
        tv.assertShows("Buscar")
    }

    @Test
    fun aDemoTheBackendGrantsReachesHome() {
        BackendStandIn.allowDemo()
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        tv.click("Acceso Manual")
        tv.click("Prueba el servicio utilizando una cuenta demo")
        tv.click("Activar")
        tv.assertShows("Películas")
    }

    @Test
    fun theLinkCodeConfirmedOnTheWebReachesHome() {
        BackendStandIn.activate("ana")
        val tv = Tv.launch()
        tv.waitFor("Código de Ligado")
        val digits = Regex("\\b(\\d{6})\\b")
        var waited = 0L
        while (digits.find(tv.screen()) == null && waited < 60000) {
            tv.waitMs(500)
            waited += 500
        }
        val code = digits.find(tv.screen())!!.groupValues[1]
        assertNull(BackendStandIn.confirmLinkCode(code, "ana"))
        tv.assertShows("¡Vinculación Exitosa!")
        tv.click("Continuar")
        tv.assertShows("Películas")
    }

    @Test
    fun aPrepaidPinTheBackendAcceptsReachesHome() {
        BackendStandIn.allowPin("12345-67890-12345")
        val other = Tv.launch()
        other.waitFor("Código de Ligado")
        other.click("Acceso Manual")
        other.click("PIN Prepago")
        other.click("PIN de Activación (XXXXX-XXXXX-XXXXX)")
        other.type("123456789012345")
        other.click("Activar")
        other.assertShows("Películas")
    }

    @Test
    fun withoutANetworkTheSplashOffersRetryWhichWorksOnceOnline() {
        val tv = Tv.launch(false)
        tv.assertShows("Sin Conexión a Internet")

        Tv.connectNetwork(true)
        tv.click("Reintentar")
        tv.assertShows("Código de Ligado")
    }
}
