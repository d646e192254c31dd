// Stand-in for Jetpack Compose Foundation's columnMeasurePolicy under another name (a vertical arrangement and a horizontal alignment): layout.ColumnKt's.
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static r1.h0 rememberMeasurePolicy(w.b_2 arrangement, y0.e_2 alignment, androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
