// Stand-in for Coil's RealWeakMemoryCache (a readable name): weakly held bitmaps per key, largest first; cleared ones are dropped by cleanUp.
package weakcache

import android.graphics.Bitmap
import memory.MemoryCacheKey
import memory.WeakCacheEntry

class WeakBitmapCache {
    @JvmField val cache = LinkedHashMap<MemoryCacheKey, ArrayList<WeakCacheEntry>>()
    @JvmField var operationCount = 0

    @Synchronized
    fun set(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val entries = cache.getOrPut(key) { ArrayList() }
        val identity = System.identityHashCode(bitmap)
        entries.removeAll { it.identityHashCode == identity }
        val at = entries.indexOfFirst { size >= it.size }.let { if (it < 0) entries.size else it }
        entries.add(at, WeakCacheEntry(identity, java.lang.ref.WeakReference(bitmap), extras, size))
        if (operationCount++ >= 10) cleanUp()
    }

    @Synchronized
    fun cleanUp() {
        operationCount = 0
        val iterator = cache.values.iterator()
        while (iterator.hasNext()) {
            val entries = iterator.next()
            entries.removeAll { it.bitmapRef.get() == null }
            if (entries.isEmpty()) iterator.remove()
        }
    }
}
