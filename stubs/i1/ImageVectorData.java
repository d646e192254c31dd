// Stand-in for Jetpack Compose UI's ImageVector under a readable name.
package i1;

import java.util.List;

public class ImageVectorData extends f_2 {
    public ImageVectorData(String name, List<androidx.compose.ui.graphics.vector.VectorPath> paths) {
        super(name, paths);
    }
}
