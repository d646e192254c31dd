// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.Events (mixed name c7: media part).
package c7;

public final class e_2 {
}
