// Stand-in for Jetpack Compose Foundation's RowKt (another name): rowMeasurePolicy and measureRow are
// w.m0_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static r1.h0 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return w.m0_2.a(arrangement, alignment, composer);
    }

    public static r1.h0 measureRow(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
