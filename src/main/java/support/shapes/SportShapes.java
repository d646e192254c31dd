package support.shapes;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Packed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.actions.EmptyList;
import app.actions.EmptyListKt;

/**
 * The sport pictograms' drawing steps under the names the sport badge's logo uses, with packed
 * colours: each hands on to the live-TV screen's drawing function (app.actions.EmptyList).
 */
public final class SportShapes {
    private SportShapes() {
    }

    private static Color color(long packed) {
        return new Color(packed, Packed.INSTANCE);
    }

    public static void drawCurve(long color, DrawScope scope, float scale, float xOffset, float yOffset, float width,
            float x1, float y1, float x2, float y2, float x3, float y3) {
        EmptyList.INSTANCE.drawCurve(color(color), scope, scale, xOffset, yOffset, width, x1, y1, x2, y2, x3, y3);
    }

    public static void drawCircle(long color, DrawScope scope, float scale, float xOffset, float yOffset, float x, float y, float radius) {
        EmptyList.INSTANCE.drawMarker(color(color), scope, scale, xOffset, yOffset, x, y, radius);
    }

    public static void drawArc(float xOffset, float scale, float yOffset, float x, float y, float width, float height,
            float degrees, long color, DrawScope scope) {
        EmptyListKt.drawProgramBlock(xOffset, scale, yOffset, x, y, width, height, degrees, color(color), scope);
    }

    public static void drawSegment(DrawScope scope, float scale, float xOffset, float yOffset, float fromX, float fromY,
            float toX, float toY, long color) {
        EmptyListKt.drawTimeGrid(scope, scale, xOffset, yOffset, fromX, fromY, toX, toY, color(color));
    }

    public static void drawPolygon(DrawScope scope, float xOffset, float scale, float yOffset, long color, float... points) {
        EmptyListKt.drawPolyline(scope, xOffset, scale, yOffset, color(color), points);
    }

    public static void drawRoundRect(float scale, float xOffset, float yOffset, float x, float y, float width, float height,
            float radius, long color, DrawScope scope) {
        EmptyListKt.drawProgramRect(scale, xOffset, yOffset, x, y, width, height, radius, color(color), scope);
    }

    public static void drawLine(float scale, float xOffset, float yOffset, float x1, float x2, float x3, float x4, float x5,
            long color, DrawScope scope) {
        EmptyList.INSTANCE.drawWave(scale, xOffset, yOffset, x1, x2, x3, x4, x5, color(color), scope);
    }
}
