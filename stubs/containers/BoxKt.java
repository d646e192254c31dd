// Stand-in for Jetpack Compose Foundation's BoxKt (a readable alias name): rememberBoxMeasurePolicy.
package containers;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return w.m_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier) without content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
