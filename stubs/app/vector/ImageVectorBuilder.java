// Stand-in for Jetpack Compose UI's ImageVector.Builder (a readable alias name): build returns the chain's last ImageVector link, which is this package's ImageVector too.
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

    @Override
    public vector.ImageVector build() {
        return super.build();
    }
}
