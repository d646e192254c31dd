// Stand-in for Jetpack Compose Material3's CardDefaults (another name the code uses for it): A = cardColors(containerColor).
package m1;

public final class IconHolder {
    private IconHolder() {
    }

    public static app.queue.CardColors A(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new app.queue.CardColors(containerColor);
    }
}
