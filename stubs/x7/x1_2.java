// Stand-in for media3 DefaultAnalyticsCollector's MediaPeriodQueueTracker (obfuscated name): a the reused period, b the queue,
// d the current player's media period, e the playing one, f the reading one; x finds the current one, f0 updates on a timeline.
package x7;

public class x1_2 {
    public q3.d1_2 a = new q3.d1_2();
    public Object b = a8.g0_2.i(java.util.Collections.emptyList());
    public Object d;
    public l4.w_2 e;
    public l4.w_2 f;

    /** The media period the player is in: the first of the queue (a headless timeline has no period to match against). */
    public static l4.w_2 x(q3.x0_2 player, a8.g0_2 queue, l4.w_2 playingPeriod, q3.d1_2 period) {
        return queue.isEmpty() ? playingPeriod : (l4.w_2) queue.get(0);
    }

    /** Updates the tracked periods on a timeline: analytics only. */
    public void f0(q3.Timeline timeline) {
    }
}
