// Stand-in for Jetpack Compose Foundation's BoxKt (obfuscated name): c = rememberBoxMeasurePolicy,
// a = Box(modifier) without content.
package w;

import androidx.compose.foundation.layout.LayoutsKt;

public final class m_2 {
    private m_2() {
    }

    public static r1.h0 c(y0.g_2 alignment, boolean propagateMinConstraints, m0.l_2 composer) {
        return LayoutsKt.BoxPolicy;
    }

    public static void a(y0.o_2 modifier, m0.l_2 composer, int changed) {
        LayoutsKt.emitLayout(composer, "Box", modifier, () -> kotlin.Unit.INSTANCE);
    }
}
