// Stand-in for Jetpack Compose UI's PathBuilder (a readable alias name): the path commands in order (drawing them is a
// renderer's concern).
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public PathBuilder moveTo(float a, float b) {
        nodes.add(new Object[]{"moveTo", new float[]{a, b}});
        return this;
    }

    public PathBuilder moveToRelative(float a, float b) {
        nodes.add(new Object[]{"moveToRelative", new float[]{a, b}});
        return this;
    }

    public PathBuilder lineTo(float a, float b) {
        nodes.add(new Object[]{"lineTo", new float[]{a, b}});
        return this;
    }

    public PathBuilder lineToRelative(float a, float b) {
        nodes.add(new Object[]{"lineToRelative", new float[]{a, b}});
        return this;
    }

    public PathBuilder horizontalLineTo(float a) {
        nodes.add(new Object[]{"horizontalLineTo", new float[]{a}});
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a) {
        nodes.add(new Object[]{"horizontalLineToRelative", new float[]{a}});
        return this;
    }

    public PathBuilder verticalLineTo(float a) {
        nodes.add(new Object[]{"verticalLineTo", new float[]{a}});
        return this;
    }

    public PathBuilder verticalLineToRelative(float a) {
        nodes.add(new Object[]{"verticalLineToRelative", new float[]{a}});
        return this;
    }

    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        nodes.add(new Object[]{"curveTo", new float[]{a, b, c, d, e, f}});
        return this;
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        nodes.add(new Object[]{"curveToRelative", new float[]{a, b, c, d, e, f}});
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a, float b, float c, float d) {
        nodes.add(new Object[]{"reflectiveCurveTo", new float[]{a, b, c, d}});
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) {
        nodes.add(new Object[]{"reflectiveCurveToRelative", new float[]{a, b, c, d}});
        return this;
    }

    public PathBuilder close() {
        nodes.add(new Object[]{"close", new float[0]});
        return this;
    }
}
