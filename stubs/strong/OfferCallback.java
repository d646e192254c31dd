// Stand-in for Coil's RealStrongMemoryCache (readable name): store, the LRU it keeps bitmaps in; units, the weak cache beside it.
package strong;

import android.graphics.Bitmap;

public final class OfferCallback implements cache.MemoryCacheStore {
    public memory.MemoryUnits units;
    public cache.SizedCache store;

    @Override
    public Bitmap get(String key) {
        return store.get(key);
    }

    @Override
    public void set(String key, Bitmap bitmap) {
        store.put(key, bitmap);
    }
}
