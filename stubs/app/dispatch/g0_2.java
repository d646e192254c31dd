// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias).
package app.dispatch;

public class g0_2 extends a4.g0_2 {
    protected g0_2(a4.p_2 builder) {
        super(builder);
    }

    /** getCurrentTimeline. */
    public q3.Timeline F() {
        return q3.Timeline.EMPTY;
    }
}
