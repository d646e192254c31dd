package app.p2p

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The segment cache peers are served from keeps the 150 most recently used segments. */
class LruSegmentCacheTest {
    @Test
    fun keepsThe150MostRecentlyUsedSegments() {
        val cache = LruSegmentCache(200, 0.75f, true)
        for (i in 0 until 150) {
            cache.put("seg_$i.ts", ByteArray(1))
        }
        // Reading the oldest makes it the most recent, so the next insert evicts seg_1 instead.
        cache.get("seg_0.ts")
        cache.put("seg_150.ts", ByteArray(1))
        assertEquals(150, cache.size)
        assertTrue(cache.containsKey("seg_0.ts"))
        assertFalse(cache.containsKey("seg_1.ts"))
        assertFalse(cache.containsKey(42))
    }

    @Test
    fun p2pIsOnWithTheTestHeap() {
        // Off at 384 MB of heap or less; surefire gives the tests 3 GB.
        assertFalse(P2pState.lowMemory)
    }
}
