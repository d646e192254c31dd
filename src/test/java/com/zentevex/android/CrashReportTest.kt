package com.zentevex.android

import backend.TestBackend
import com.zentevex.android.util.TelegramReporter
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tv.Tv

/**
 * Through the TV: an uncaught exception goes through the app's CrashReporter chain (the
 * activity's, then the application's), whose reports reach TelegramReporter and fail there for want of
 * the native credentials; the exception itself still reaches the handler that was there before the app.
 */
@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    companion object {
        private val hostHandler = Thread.getDefaultUncaughtExceptionHandler()
        private val reached = mutableListOf<Throwable>()

        /** The host's own handler, there before the application starts (as the Android runtime's is). */
        @BeforeClass
        @JvmStatic
        fun host() = Thread.setDefaultUncaughtExceptionHandler { _, e -> reached.add(e) }

        @AfterClass
        @JvmStatic
        fun restore() = Thread.setDefaultUncaughtExceptionHandler(hostHandler)
    }

    @Before
    fun start() = TestBackend.start()

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun uncaughtExceptionGoesThroughBothReportsToTheHostHandler() {
        Tv.launch()
        val crash = IllegalStateException("boom")
        val worker = Thread { throw crash }
        worker.start()
        worker.join()

        assertEquals(1, reached.size)
        assertSame(crash, reached[0])
        // The reports got as far as TelegramReporter, whose native library is not supplied.
        assertThrows(NoClassDefFoundError::class.java) { TelegramReporter.chatId() }
    }
}
