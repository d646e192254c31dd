// Stand-in for Jetpack Compose Foundation's BoxKt (another name): measureBox and boxMeasurePolicy are rememberBoxMeasurePolicy, w.m_2.c.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 measureBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }

    public static r1.h0 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return measureBox(alignment, propagateMinConstraints, composer);
    }
}
