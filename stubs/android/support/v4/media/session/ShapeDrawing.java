// Stand-in for the canvas helpers of a drawn face (the eyes' arcs and circles); drawing is a renderer's concern, so they draw nothing headless.
package android.support.v4.media.session;

public final class ShapeDrawing {
    public static void drawSegment(drawing.DrawScope scope, float phase, float amount, float left, float right, float top, float height, boolean mirrored, long color) {
    }

    public static void drawCircleShape(drawing.DrawScope scope, float x, float y, float scale, float phase, float amount, long color, boolean mirrored) {
    }
}
