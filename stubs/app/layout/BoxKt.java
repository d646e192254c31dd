// Stand-in for Jetpack Compose Foundation's rememberBoxMeasurePolicy (another name): layout.BoxKt.boxMeasurePolicy.
package app.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
