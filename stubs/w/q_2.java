// Stand-in for Jetpack Compose Foundation's ColumnKt (obfuscated name): a = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class q_2 {
    private q_2() {
    }

    public static r1.h0 a(Arrangement.Vertical arrangement, y0.e_2 alignment, m0.l_2 composer) {
        return LayoutsKt.ColumnPolicy;
    }
}
