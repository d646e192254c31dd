// Stand-in for Jetpack Compose Foundation's ColumnKt (a readable alias name): columnMeasurePolicy is layout.ColumnKt's.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r1.h0 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
