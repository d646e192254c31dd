// Stand-in for Jetpack Compose UI's ImageVector (obfuscated name).
package i1;

import java.util.Collections;
import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name) {
        super(name, Collections.emptyList());
    }

    public f_2(String name, List<androidx.compose.ui.graphics.vector.VectorPath> paths) {
        super(name, paths);
    }
}
