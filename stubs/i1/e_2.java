// Stand-in for Jetpack Compose UI's ImageVector.Builder (obfuscated name): a = addPath, b = build.
package i1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.addPath(nodes, fill);
    }

    public final f_2 b() {
        return (f_2) build();
    }
}
