// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (mixed name c7: media part) and Jetpack Compose
// UI text input's EditProcessor (m = the current value, i = apply).
package c7;

public final class e_2 {
    public Object m;

    /** Compose's EditProcessor.apply(commands): edit commands come only from a platform input method. */
    public final h2.u_2 i(java.util.List commands) {
        throw new UnsupportedOperationException("No input method sends edit commands headless");
    }
}
