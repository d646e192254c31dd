// Stand-in for Jetpack Compose Foundation's BoxKt (another readable name): measurePolicy is rememberBoxMeasurePolicy.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return containers.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
