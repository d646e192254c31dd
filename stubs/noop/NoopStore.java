// Stand-in for Coil's EmptyStrongMemoryCache (readable name): keeps no bitmap (a memory cache of size 0).
package noop;

import android.graphics.Bitmap;

public final class NoopStore implements cache.MemoryCacheStore {
    public final memory.MemoryUnits weakCache;

    public NoopStore(int marker, memory.MemoryUnits weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Bitmap get(String key) {
        return null;
    }

    @Override
    public void set(String key, Bitmap bitmap) {
    }
}
