// Stand-in for Jetpack Compose UI's ImageVector under a readable name: the vectors built are of this class, the last link of the chain.
package vector;

import java.util.List;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, List<androidx.compose.ui.graphics.vector.VectorPath> paths) {
        super(name, paths);
    }
}
