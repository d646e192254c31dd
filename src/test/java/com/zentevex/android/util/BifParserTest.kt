package com.zentevex.android.util

import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress

/** The player's seek bar finds its thumbnail through BifParser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BifParserTest {
    private lateinit var server: HttpServer
    private var body = ByteArray(0)

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/thumbs.bif") { ex ->
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/missing.bif") { ex -> ex.sendResponseHeaders(404, -1); ex.close() }
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun frame(fill: Int) = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), fill.toByte(), fill.toByte(), 0xFF.toByte(), 0xD9.toByte())

    @Test
    fun framesAreSpreadOverTheDurationAndATruncatedLastFrameIsDropped() = runBlocking {
        val out = ByteArrayOutputStream()
        out.write("BIF-HEADER".toByteArray())
        out.write(frame(1)); out.write(frame(2)); out.write(frame(3))
        out.write(byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 9, 9)) // no end marker
        body = out.toByteArray()

        val parser = BifParser(RuntimeEnvironment.getApplication(), url("/thumbs.bif"))
        assertTrue(parser.load(30_000))
        assertEquals(3, parser.entriesCount)
        assertEquals(0, parser.getIndexForTime(9_999))
        assertEquals(1, parser.getIndexForTime(10_000))
        assertEquals(2, parser.getIndexForTime(29_000))
        assertEquals(2, parser.getIndexForTime(3_600_000))
        assertEquals(0, parser.getIndexForTime(-5))
    }

    @Test
    fun aFailedDownloadLoadsNothing() = runBlocking {
        val parser = BifParser(RuntimeEnvironment.getApplication(), url("/missing.bif"))
        assertFalse(parser.load(30_000))
        assertEquals(-1, parser.getIndexForTime(1_000))
    }
}
