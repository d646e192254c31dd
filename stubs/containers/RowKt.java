// Stand-in for Jetpack Compose Foundation's RowKt (a readable alias name): rowMeasurePolicy is layout.RowKt's.
package containers;

public final class RowKt {
    private RowKt() {
    }

    public static r1.h0 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
