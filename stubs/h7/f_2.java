// Stand-in for Coil's ImageLoader.Builder (obfuscated name): b = defaults, c = lazy call factory, a = build (hands on to imageloader.LoaderBuilder).
package h7;

import android.content.Context;

public final class f_2 {
    private final Context context;
    public s7.c_2 b;
    public p8.j_2 c;

    public f_2(Context context) {
        this.context = context.getApplicationContext();
        this.b = utils.Defaults.requestDefaults;
    }

    /** build: the first commit's imageloader.LoaderBuilder with these defaults and call factory. */
    public imageloader.i_2 a() {
        imageloader.LoaderBuilder builder = new imageloader.LoaderBuilder(context);
        builder.defaults = b;
        builder.httpClient = c;
        return builder.build();
    }
}
