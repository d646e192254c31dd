// Stand-in for Jetpack Compose Material's filled icons under a grab-bag name the code uses: skip-next and subtitles.
package mediaicons;

import androidx.compose.material.icons.Icons;

public final class CloseIconProvider {
    private CloseIconProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSkipNextIcon() {
        return androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSubtitlesIcon() {
        return androidx.compose.material.icons.filled.SubtitlesKt.getSubtitles(Icons.Filled.INSTANCE);
    }
}
