// Stand-in for Jetpack Compose Material3's CardDefaults (another name the code uses for it): A = cardColors(containerColor).
package m1;

public final class IconHolder {
    private IconHolder() {
    }

    /** Offset(x, y), packed. */
    public static long offsetOf(float x, float y) {
        return d_2.q(x, y);
    }

    public static app.queue.CardColors A(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new app.queue.CardColors(containerColor);
    }
}
