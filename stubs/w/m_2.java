// Stand-in for Jetpack Compose Foundation's BoxKt (obfuscated name): c = rememberBoxMeasurePolicy,
// a = Box(modifier) without content.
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
}
