// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (only the window index a merged dispatch lambda reads).
package a8;

public class i0 {
    public final int m;

    public i0(int windowIndex) {
        this.m = windowIndex;
    }
}
