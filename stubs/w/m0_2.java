// Stand-in for Jetpack Compose Foundation's RowKt (obfuscated name): a = rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class m0_2 {
    private m0_2() {
    }

    public static r1.h0 a(Arrangement.Horizontal arrangement, y0.f_2 alignment, m0.l_2 composer) {
        return LayoutsKt.RowPolicy;
    }
}
