// Stand-in for Jetpack Compose Foundation's BoxKt (a readable alias name): measurePolicy = rememberBoxMeasurePolicy.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static app.measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
