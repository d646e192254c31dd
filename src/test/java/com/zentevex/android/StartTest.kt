package com.zentevex.android

import backend.TestBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.Tv

/** The start, through the calls the TV makes: the splash, its session check, then sign-in; keys and Back. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun splashChecksTheSessionThenSignInTakesKeysAndBack() {
        val tv = Tv.launch()
        val splash = tv.screen()
        assertTrue(splash, splash.contains("[splash_logo]"))
        assertFalse(splash, splash.contains("Código de Ligado"))

        // No saved service: after the splash's minimum time the check goes on to route login.
        var waited = 0L
        while (!tv.screen().contains("Código de Ligado") && waited < 60000) {
            tv.waitMs(500)
            waited += 500
        }
        assertTrue(tv.screen(), tv.screen().contains("Código de Ligado"))

        // Remote keys reach the screen: DOWN focuses "Acceso Manual", OK opens the other ways in.
        tv.key("DOWN")
        tv.key("OK")
        assertTrue(tv.screen(), tv.screen().contains("PIN Prepago"))
        tv.key("DOWN")
        tv.key("OK")
        assertTrue(tv.screen(), tv.screen().contains("Vincular"))

        // Back leaves the user-and-password form for the list of ways in.
        tv.key("BACK")
        val back = tv.screen()
        assertTrue(back, back.contains("PIN Prepago"))
        assertFalse(back, back.contains("Vincular"))
    }
}
