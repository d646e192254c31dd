// Stand-in for Coil's DefaultRequestOptions (obfuscated name): the loader's defaults under the field names the code reads.
package s7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class c_2 extends request.RequestDefaults {
    public final l9.w_2 a;
    public final l9.w_2 b;
    public final l9.w_2 c;
    public final l9.w_2 d;
    /** Transition factory; null: no transition. */
    public final v7.a_2 e;
    public final t7.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(l9.w_2 interceptorDispatcher, l9.w_2 fetcherDispatcher, l9.w_2 decoderDispatcher,
            l9.w_2 transformationDispatcher, v7.a_2 transitionFactory, t7.d_2 precision, Bitmap.Config bitmapConfig,
            boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
            b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
