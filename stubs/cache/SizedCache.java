// Stand-in for the LruCache of Coil's RealStrongMemoryCache (readable name): bitmaps by key, sized in bytes; owner is the strong cache it serves.
package cache;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class SizedCache extends LruCache<String, Bitmap> {
    public final strong.OfferCallback owner;

    public SizedCache(int maxBytes, strong.OfferCallback owner) {
        super(maxBytes);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getAllocationByteCount());
    }
}
