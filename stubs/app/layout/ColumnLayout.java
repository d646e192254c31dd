// Stand-in for Jetpack Compose Foundation's ColumnKt (a readable alias name): measurePolicy = columnMeasurePolicy.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(ArrangementSpec verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return w.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
