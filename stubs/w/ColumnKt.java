// Stand-in for Jetpack Compose Foundation's ColumnKt (another name the code uses for it): a = columnMeasurePolicy, w.q_2's.
package w;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r1.h0 a(b_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return q_2.a(arrangement, alignment, composer);
    }
}
