// Stand-in for Jetpack Compose Foundation's rememberBoxMeasurePolicy (another readable alias name), handing on to layout.BoxKt.measureBox.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return layout.BoxKt.measureBox(alignment, propagateMinConstraints, composer);
    }
}
