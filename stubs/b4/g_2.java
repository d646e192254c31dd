// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (q = its listeners).
package b4;

import androidx.media3.common.util.ListenerSet;

public final class g_2 implements d4.p_2 {
    public final ListenerSet<b_2> q = new ListenerSet<>();
    /** The media period queue tracker (o) and the player it reports on (r). */
    public x7.x1_2 o = new x7.x1_2();
    public q3.x0_2 r;

    /** The event time of the player's current media period. */
    public a_2 Q() {
        return new a_2(android.os.SystemClock.elapsedRealtime(), r == null ? 0 : r.getCurrentMediaItemIndex(),
                r == null ? 0 : r.getCurrentPosition());
    }

    /** Sends an event of the flag's kind to the listeners: the stand-in's listeners take no input format events. */
    public void R(a_2 eventTime, int eventFlag, e_2 event) {
    }

    /** A DRM session manager error: no DRM is played here, so no listener takes it. */
    @Override
    public void A(int windowIndex, l4.w_2 mediaPeriodId, Exception error) {
    }
}
