// Stand-in for Coil's default DefaultRequestOptions (readable name): main dispatcher for interceptors, IO for the rest.
package utils;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

public final class Defaults {
    public static final s7.c_2 requestDefaults = new s7.c_2(new l9.w_2(Dispatchers.getMain().getImmediate()),
            l9.j0_2.b, l9.j0_2.b, l9.j0_2.b, null, t7.d_2.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false,
            null, null, null, s7.b_2.ENABLED, s7.b_2.ENABLED, s7.b_2.ENABLED);

    private Defaults() {
    }
}
