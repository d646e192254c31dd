// Stand-in for Jetpack Compose Foundation's RowKt (a readable alias name): measurePolicy = rowMeasurePolicy.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(ArrangementSpec horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer) {
        return w.m0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
