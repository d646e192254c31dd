// Stand-in for Jetpack Compose UI's ImageVector (a readable alias name): a link of its chain.
package app.vector;

import java.util.List;

public class ImageVector extends vector.ImageVectorData {
    public ImageVector(String name, List<androidx.compose.ui.graphics.vector.VectorPath> paths) {
        super(name, paths);
    }
}
