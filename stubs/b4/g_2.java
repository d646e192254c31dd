// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (q = its listeners).
package b4;

import androidx.media3.common.util.ListenerSet;

public final class g_2 {
    public final ListenerSet<b_2> q = new ListenerSet<>();
}
