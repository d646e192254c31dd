// Stand-in for Jetpack Compose Foundation's columnMeasurePolicy (a readable alias name; layout.ColumnKt's).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
