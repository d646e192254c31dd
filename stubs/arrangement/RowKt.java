// Stand-in for Jetpack Compose Foundation's rowMeasurePolicy (a readable alias name), handing on to w.m0_2.a
// (and, with a vertical arrangement, columnMeasurePolicy: w.q_2.a).
package arrangement;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer) {
        return w.m0_2.a(arrangement, alignment, composer);
    }

    public static r1.h0 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return w.m0_2.a(arrangement, alignment, composer);
    }

    /** The same name with a vertical arrangement and a horizontal alignment: the column's measure policy (w.q_2.a). */
    public static r1.h0 measurePolicy(w.b_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return w.q_2.a(arrangement, alignment, composer);
    }
}
