// Stand-in for Jetpack Compose Foundation's ColumnKt (another readable alias name): columnMeasurePolicy is w.q_2.a.
package arrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static r1.h0 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return w.q_2.a(arrangement, alignment, composer);
    }
}
