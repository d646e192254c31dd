// Stand-in for Jetpack Compose UI's DrawScope (a readable alias name): size, draw context and the draw calls (drawing is a renderer's job).
package drawscope;

public interface CanvasScope extends g1.d_2 {
    long size();

    default render.DrawContext getDrawContext() {
        return (render.DrawContext) B();
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, FillStyle style) {
    }

    default void drawCircle(androidx.compose.ui.graphics.Brush brush, float radius, long center) {
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }
}
