package com.zentevex.android

import android.content.Context
import backend.TestBackend
import backend.assertShows
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The screensaver through the TV: after 5 minutes without a key it covers home; a key dismisses it, OK opens its slide's item. */
@RunWith(RobolectricTestRunner::class)
class ScreensaverTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun fiveIdleMinutesShowTheScreensaverAKeyDismissesItAndOkOpensTheSlide() {
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        // Series, the third menu entry: its list, once loaded (its Top Series row last), gives the screensaver its slides.
        repeat(2) { tv.key("DOWN") }
        tv.key("OK")
        tv.assertShows("La casa del río")
        tv.assertShows("Top Series")
        tv.key("BACK")
        tv.assertShows("Buscar")

        tv.waitMs(4 * 60000)
        assertFalse(tv.screen(), tv.screen().contains("[Logo]"))
        tv.waitMs(60000 + 2000)
        val saver = tv.screen()
        assertTrue(saver, saver.contains("[Logo]") && saver.contains("Tres hermanos vuelven a la casa familiar junto al río."))

        tv.key("RIGHT")
        assertFalse(tv.screen(), tv.screen().contains("[Logo]"))
        tv.assertShows("Buscar")

        tv.waitMs(5 * 60000 + 2000)
        tv.assertShows("[Logo]")
        tv.key("OK")
        tv.assertShows("Temporadas")
        tv.assertShows("Rosa Prieto")
        assertFalse(tv.screen(), tv.screen().contains("[Logo]"))
    }
}
