// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher (only the window index a merged dispatch lambda reads).
package a8;

public class i0 {
    public final int m;
    /** The media period the dispatcher reports for. */
    public l4.w_2 n;

    public i0(int windowIndex) {
        this.m = windowIndex;
    }

    /** The lazy grid's NearestRangeKeyIndexMap, which R8 merged in: the nearest range of items and the grid's content. */
    public h9.d_2 range;
    public y.j_2 content;

    public i0(h9.d_2 range, y.j_2 content) {
        this(0);
        this.range = range;
        this.content = content;
    }
}
