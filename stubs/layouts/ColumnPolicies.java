// Stand-in for Jetpack Compose Foundation's columnMeasurePolicy (another readable alias name), w.q_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r1.h0 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return w.q_2.a(arrangement, alignment, composer);
    }
}
