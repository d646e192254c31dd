// Stand-in for Jetpack Compose Foundation's RowKt and ColumnKt (a readable alias name): rowMeasurePolicy, columnMeasurePolicy.
package containers;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r1.h0 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }

    public static r1.h0 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
