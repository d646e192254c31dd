// Stand-in for Jetpack Compose Foundation's RowKt (another name the code uses for it): a = rowMeasurePolicy, w.m0_2's.
package w;

public final class RowKt {
    private RowKt() {
    }

    public static r1.h0 a(b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return m0_2.a(arrangement, alignment, composer);
    }
}
