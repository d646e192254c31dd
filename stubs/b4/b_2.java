// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (f = onLoadCompleted; the rest are not sent).
package b4;

public interface b_2 {
    void a(q3.r0_2 error);

    void b(q3.q1_2 videoSize);

    void c(int value);

    void d(a_2 eventTime, int droppedFrames, long elapsedMs);

    void e(a4.g_2 counters);

    void f(a_2 eventTime, l4.o_2 loadEventInfo, l4.t_2 mediaLoadData);

    void g(a_2 eventTime, l4.t_2 mediaLoadData);

    void h(l4.t_2 mediaLoadData);

    void i(q3.x0_2 player, c7.e_2 events);
}
