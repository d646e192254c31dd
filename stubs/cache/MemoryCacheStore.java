// Stand-in for Coil's StrongMemoryCache (readable name): bitmaps by key.
package cache;

import android.graphics.Bitmap;

public interface MemoryCacheStore {
    Bitmap get(String key);

    void set(String key, Bitmap bitmap);
}
