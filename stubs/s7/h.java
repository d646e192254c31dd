// Stand-in for Coil's ImageRequest.Builder (obfuscated name): a = build, b = crossfade(true) (the no-argument form is a guess).
package s7;

import android.content.Context;

public final class h extends coil.request.ImageRequest.Builder {
    public h(Context context) {
        super(context);
    }

    public i_2 a() {
        return build();
    }

    public void b() {
        crossfade(true);
    }
}
