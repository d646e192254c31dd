// Stand-in for Jetpack Compose UI's ImageVector.Builder (a readable alias name): build returns vector.ImageVector, the last
// link of this package's ImageVector chain.
package app.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<? extends androidx.compose.ui.graphics.vector.PathNode> nodes,
            Object fill) {
        builder.addPath(nodes, fill);
    }
}
