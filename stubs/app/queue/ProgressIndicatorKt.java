// Stand-in for Material3's ProgressIndicatorKt (under this package): drawProgressArc draws an arc of a circular indicator, a renderer's concern.
package app.queue;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void drawProgressArc(drawscope.DrawScope scope, float startAngle, float sweep, long color, float strokeWidth, int cap) {
    }
}
