// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (mixed name c7: media part) and Jetpack Compose
// UI text input's EditProcessor (m = the current value).
package c7;

public final class e_2 {
    public Object m;
}
