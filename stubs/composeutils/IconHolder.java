// Stand-in for Jetpack Compose Material's Icons.Filled.Audiotrack under a grab-bag name the code uses.
package composeutils;

import androidx.compose.material.icons.Icons;

public final class IconHolder {
    private IconHolder() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAudioIcon() {
        return androidx.compose.material.icons.filled.AudiotrackKt.getAudiotrack(Icons.Filled.INSTANCE);
    }
}
