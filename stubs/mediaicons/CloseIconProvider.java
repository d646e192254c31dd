// Stand-in for Jetpack Compose Material's filled icons under a grab-bag name the code uses: skip-next (built in app.core2.CloseIconProvider) and subtitles.
package mediaicons;

import androidx.compose.material.icons.Icons;

public final class CloseIconProvider {
    private CloseIconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSkipNextIcon() {
        return app.core2.CloseIconProvider.getSkipNextIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSubtitlesIcon() {
        return androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(Icons.Filled.INSTANCE);
    }
}
