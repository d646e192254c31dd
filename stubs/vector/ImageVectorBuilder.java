// Stand-in for Jetpack Compose UI's ImageVector.Builder under a readable name: build returns the readable ImageVectorData.
package vector;

import java.util.List;

public class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    /** Alias of addPath. */
    public static void addPaths(ImageVectorBuilder builder, List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
