// Stand-in for Jetpack Compose UI's ImageVector (a readable alias name): a link of the one ImageVector chain, with its paths.
package vector;

import java.util.List;

public class ImageVectorData extends i1.f_2 {
    public final List<Object> paths;

    public ImageVectorData(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
