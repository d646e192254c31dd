// Stand-in for Jetpack Compose Foundation's ColumnKt (another name): columnMeasurePolicy and
// measureColumn are w.q_2.a.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r1.h0 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return w.q_2.a(arrangement, alignment, composer);
    }

    public static r1.h0 measureColumn(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
