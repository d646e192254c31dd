// Stand-in for Jetpack Compose Material3's CardDefaults.cardColors(containerColor) (a readable alias name).
package helpers;

public final class IconHolder {
    private IconHolder() {
    }

    public static app.queue.ContentColor rememberTint(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new app.queue.ContentColor(containerColor);
    }
}
