// Stand-in for Jetpack Compose Foundation's rowMeasurePolicy (another readable alias name), handing on to w.m0_2.a.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static r1.h0 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return w.m0_2.a(arrangement, alignment, composer);
    }
}
