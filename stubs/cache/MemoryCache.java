// Stand-in for Coil's RealMemoryCache (readable name): decoded bitmaps by key, kept in its strong memory cache (the weak one is kept beside it).
package cache;

import android.graphics.Bitmap;

public final class MemoryCache {
    private final MemoryCacheStore store;
    public final memory.MemoryUnits weakCache;

    public MemoryCache(MemoryCacheStore store, memory.MemoryUnits weakCache) {
        this.store = store;
        this.weakCache = weakCache;
    }

    public Bitmap get(String key) {
        return store.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        store.set(key, bitmap);
    }
}
