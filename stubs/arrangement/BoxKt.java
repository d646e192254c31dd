// Stand-in for Jetpack Compose Foundation's BoxKt (another readable alias name): rememberBoxMeasurePolicy is w.m_2.c.
package arrangement;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }
}
