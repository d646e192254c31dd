// Stand-in for Coil's memory cache: MemoryCache.Key, MemoryCache.Value, RealMemoryCache, StrongMemoryCache and
// RealWeakMemoryCache's entry (readable names).
package memory

import android.graphics.Bitmap

data class MemoryCacheKey(val key: String, val extras: Map<String, String>)

class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any>)

interface BitmapCache {
    fun putBitmap(key: MemoryCacheKey, bitmap: Bitmap, extras: Map<String, Any>)
    fun getCached(key: MemoryCacheKey): CachedBitmap?
}

class MemoryCacheRef(@JvmField val strongCache: BitmapCache, @JvmField val weakCache: weakcache.WeakBitmapCache)

class WeakCacheEntry(@JvmField val identityHashCode: Int, @JvmField val bitmapRef: java.lang.ref.WeakReference<Bitmap>, @JvmField val extras: Map<String, Any>, @JvmField val size: Int)
