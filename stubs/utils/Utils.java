// Stand-in for Coil's Utils (readable name): configs, the bitmap configs a transformation may keep.
package utils;

import android.graphics.Bitmap;

public final class Utils {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Utils() {
    }
}
