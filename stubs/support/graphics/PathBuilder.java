// Stand-in for Jetpack Compose UI's Path on Android (another name), in Path's chain: bounds = the rect its arcs are drawn in.
package support.graphics;

import android.graphics.RectF;

public class PathBuilder extends androidx.compose.ui.graphics.Path {
    public RectF bounds;
}
