// Stand-in for androidx.media3.decoder.SimpleDecoder's buffer pool: b = lock, c = queued input
// buffers, f = free output buffers, h = how many of f are free (a released output comes back here).
package n4;

import java.util.ArrayDeque;

public class b_2 {
    public final Object b = new Object();
    public final ArrayDeque<Object> c = new ArrayDeque<>();
    public final app.room.s_2[] f;
    public int h;

    public b_2(app.room.s_2[] outputBuffers) {
        this.f = outputBuffers;
        this.h = outputBuffers.length;
    }
}
