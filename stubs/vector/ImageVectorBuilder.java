// Stand-in for Jetpack Compose UI's ImageVector.Builder (a readable alias name): name and paths; sizes and tint are a
// renderer's concern.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its defaults mask. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the remaining arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, graphics.SolidBrush fill) {
        builder.paths.add(new Object[]{pathData, fill});
        return builder;
    }

    public ImageVectorData build() {
        return new ImageVectorData(name, new ArrayList<>(paths));
    }
}
