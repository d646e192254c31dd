package com.zentevex.android

import android.content.Context
import backend.BackendStandIn
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tv.Tv

/** Panel messages through the TV: a message the panel posts shows over home after start; its button marks it read. */
@RunWith(RobolectricTestRunner::class)
class PanelMessagesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun postedMessageShowsOverHomeAndItsButtonMarksItRead() {
        BackendStandIn.activate("ana")
        BackendStandIn.postMessage("account", "Cambio de horario", "El soporte atiende de 9 a 18.")
        runBlocking { TestBackend.signIn(context, "ana", "ana2024") }
        val tv = Tv.launch()
        tv.assertShows("Buscar")
        tv.assertShows("Cambio de horario")
        tv.assertShows("El soporte atiende de 9 a 18.")

        // The dialog's button has the focus: OK marks the message read and the dialog goes.
        tv.key("OK")
        val after = tv.waitFor { !it.contains("Cambio de horario") }
        assertFalse(after, after.contains("Cambio de horario"))

        // The next start shows no message: the panel no longer returns it.
        val next = Tv.launch()
        next.assertShows("Buscar")
        next.waitMs(5000)
        assertFalse(next.screen(), next.screen().contains("Cambio de horario"))
    }
}
