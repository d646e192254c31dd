// Stand-in for Jetpack Compose UI's ImageVector under a readable name.
package vector;

import java.util.List;

public class ImageVectorData extends i1.ImageVectorData {
    public ImageVectorData(String name, List<androidx.compose.ui.graphics.vector.VectorPath> paths) {
        super(name, paths);
    }
}
