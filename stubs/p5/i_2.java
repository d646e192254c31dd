// Stand-in for media3's cues decoder's output pool: b = the free output buffers.
package p5;

import java.util.ArrayDeque;

public class i_2 {
    public final ArrayDeque<Object> b = new ArrayDeque<>();
}
