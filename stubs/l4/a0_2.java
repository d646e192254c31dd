// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (the one callback a merged dispatch lambda makes).
package l4;

public interface a0_2 {
    void g(int windowIndex, w_2 mediaPeriodId, t_2 mediaLoadData);

    /** Another load event of the same shape: no listener here takes it. */
    default void h(int windowIndex, w_2 mediaPeriodId, t_2 mediaLoadData) {
    }
}
