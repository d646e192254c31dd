// Stand-in for Jetpack Compose UI's DrawScope.drawCircle(color) with its defaults mask (a readable alias name).
package drawing;

public final class CircleHelper {
    private CircleHelper() {
    }

    public static void drawCircleColor(drawscope.DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        app.dispatch.HashUtils.drawCircle(scope, color, radius, center, style, defaults);
    }
}
