// Stand-in for Material3's ProgressIndicatorKt (under this package): linearProgressIndicator and CircularProgress emit a progress node;
// drawProgressArc draws an arc of a circular indicator, a renderer's concern.
package app.queue;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void drawProgressArc(drawscope.DrawScope scope, float startAngle, float sweep, long color, float strokeWidth, int cap) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void linearProgressIndicator(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor) under its obfuscated name. */
    public static void c(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            androidx.compose.runtime.Composer composer, int changed) {
        linearProgressIndicator(progress, modifier, color, trackColor, composer, changed);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with its defaults mask. */
    public static void CircularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int cap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material3Kt.emitLeaf(composer, "Progress", modifier == null ? y0.l_2.a : modifier, null, null);
    }
}
