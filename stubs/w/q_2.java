// Stand-in for Jetpack Compose Foundation's ColumnKt (obfuscated name): a = columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class q_2 {
    private q_2() {
    }

    public static r1.h0 a(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return LayoutsKt.ColumnPolicy;
    }
}
