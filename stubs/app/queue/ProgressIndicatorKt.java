// Stand-in for Jetpack Compose Material3's LinearProgressIndicator(progress) (a readable alias name): emits a progress node.
package app.queue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void linearProgressIndicator(Object progress, Modifier modifier, long color, long trackColor, Composer composer,
            int changed) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
