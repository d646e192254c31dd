/*
 * Holds the result of one image load: the drawable, whether it was sampled, its j7.f_2 data source
 * and a disk cache key.
 */
package n7;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final String d;
    public final boolean b;
    public final j7.f_2 c;

    public a_2(Drawable drawable, boolean isSampled, j7.f_2 dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
