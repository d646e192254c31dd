// Stand-in for Jetpack Compose Foundation's BoxKt (obfuscated name): c = rememberBoxMeasurePolicy,
// a = Box(modifier) without content, b = placeInBox.
package w;

import androidx.compose.foundation.layout.LayoutsKt;

public class m_2 {
    protected m_2() {
    }

    public static r1.h0 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return LayoutsKt.BoxPolicy;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutsKt.emitLayout(composer, "Box", modifier, () -> kotlin.Unit.INSTANCE);
    }
    /** placeInBox: places a Box child by its alignment; placing is layout, a no-op headless. */
    public static void b(r1.o0_2 scope, r1.p0_2 placeable, layout.Measurable measurable, n2.l_2 layoutDirection,
            int boxWidth, int boxHeight, androidx.compose.ui.Alignment alignment) {
    }
}
