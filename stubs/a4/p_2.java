// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (d = media source factory supplier, s = built, b = setLoadControl, a = build).
package a4;

import android.content.Context;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.function.Supplier;

public class p_2 {
    public final Context context;
    public Supplier<MediaSource.Factory> d;
    public j_2 loadControl;
    public boolean s;

    public p_2(Context context) {
        this.context = context;
        this.d = new n_2(0, new l4.l_2(context));
    }

    public void b(j_2 loadControl) {
        t3.b_2.j(!s);
        this.loadControl = loadControl;
    }

    public g0_2 a() {
        t3.b_2.j(!s);
        s = true;
        return new app.dispatch.ExoPlayerAdapter(this);
    }
}
