package app.p2p

import android.content.Context
import backend.TestBackend
import backend.assertShows
import backend.waitFor
import com.zentevex.android.App
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.net.URLClassLoader
import java.util.UUID

/** Two peers in one room meet through the signalling stand-in and share segments. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class P2pSegmentSharingTest {
    /** The second peer: the P2P classes (static state) again, in a class loader of their own. */
    private class OtherPeer(parent: ClassLoader) : URLClassLoader(
        arrayOf(File("target/classes").toURI().toURL(), File("target/test-classes").toURI().toURL()), parent
    ) {
        private val own = listOf("app.p2p.", "app.rtc.", "org.webrtc.", "dispatch.", "app.dispatch.RectShape")

        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            if (own.any { name.startsWith(it) }) findLoadedClass(name) ?: findClass(name) else super.loadClass(name, resolve)
        }

        private val peer = loadClass("app.p2p.P2pPeer")

        fun call(method: String, vararg args: Any): Any? =
            peer.methods.first { it.name == method && it.parameterCount == args.size }.invoke(null, *args)
    }

    private lateinit var other: OtherPeer

    @Before
    fun start() {
        TestBackend.start()
        other = OtherPeer(javaClass.classLoader!!)
    }

    @After
    fun stop() {
        P2pPeer.leave()
        other.call("leave")
        TestBackend.stop()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun peersShareSegmentsOverTheDataChannelAndTheServerRelay() {
        val namespace = UUID.randomUUID().toString()
        val room = "ch:$namespace"
        val me = P2pPeer.join(room)
        waitFor("the first peer to join") { P2pPeer.connected() }
        // The second peer finds the first in "joined" and offers; the first answers.
        val them = other.call("join", room) as String
        waitFor("the data channel") { P2pPeer.channelOpen(them) && other.call("channelOpen", me) == true }

        // The first peer holds a segment and announces it; the second asks for it over the channel.
        val segment = ByteArray(300_000) { (it * 7).toByte() }
        P2pPeer.cache("seg_42.ts", segment)
        P2pPeer.announce("seg_42.ts")
        waitFor("the announce") { other.call("announced", me, "seg_42.ts") == true }
        assertArrayEquals(segment, other.call("requestFromPeer", me, "seg_42.ts") as ByteArray?)
        assertNull(other.call("requestFromPeer", me, "seg_43.ts"))

        // A segment fetched over HTTP is uploaded; the server relays it to a peer of the room.
        assertNull(other.call("requestFromServer", "seg_44.ts"))
        val uploaded = ByteArray(1000) { it.toByte() }
        P2pPeer.upload(uploaded, "KaxTV:$namespace:seg_44.ts")
        assertArrayEquals(uploaded, other.call("requestFromServer", "seg_44.ts") as ByteArray?)

        // When the second peer leaves, the first drops the session once the transport ends.
        other.call("leave")
        waitFor("the session to drop") { P2pPeer.sessions() == 0 }
        assertFalse(other.call("connected") as Boolean)
        assertEquals(0, other.call("sessions"))
    }

    /** Live TV tunes a channel: the app joins its room, and a segment it fetched is served to another TV and uploaded. */
    @Test
    @Config(application = App::class)
    fun liveTvServesItsSegmentsToAnotherTvOfTheChannel() {
        val context: Context = RuntimeEnvironment.getApplication()
        val tv = TestBackend.launchSignedIn(context)
        tv.assertShows("Buscar")
        tv.key("OK")
        tv.assertShows("Noticias 24")
        // The app joins on the TV's looper: TV time passes while waiting.
        tv.waitFor(20000) { P2pPeer.connected() }
        assertTrue("live TV did not join the channel's room", P2pPeer.connected())
        val room = P2pState.currentRoom
        assertEquals("ch:101", room)

        val them = other.call("join", room) as String
        tv.waitFor(20000) { P2pPeer.channelOpen(them) && other.call("channelOpen", P2pState.sessionId) == true }
        assertTrue("no data channel", P2pPeer.channelOpen(them) && other.call("channelOpen", P2pState.sessionId) == true)
        // The player goes on fetching the live segments; the next one it fetches is announced to the room.
        @Suppress("UNCHECKED_CAST") val cache = P2pState.segmentCache as Map<String, ByteArray>
        val before = cache.keys.toSet()
        var segId: String? = null
        for (i in 0 until 60) {
            segId = cache.keys.firstOrNull { it !in before && other.call("announced", P2pState.sessionId, it) == true }
            if (segId != null) break
            tv.waitMs(500)
        }
        assertTrue("no segment announced", segId != null)
        val fetched = cache[segId]
        assertArrayEquals(fetched, other.call("requestFromPeer", P2pState.sessionId, segId!!) as ByteArray?)
        // Its upload (a thread of its own) reaches the server, which relays it to the room.
        waitFor("the upload") { other.call("requestFromServer", segId) != null }
        assertArrayEquals(fetched, other.call("requestFromServer", segId) as ByteArray?)
    }
}
