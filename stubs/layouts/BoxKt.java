// Stand-in for Jetpack Compose Foundation's BoxKt (another readable alias name): rememberBoxMeasurePolicy hands on to layout.BoxKt.measureBox, Box(modifier) without content to w.m_2.a.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static r1.h0 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return layout.BoxKt.measureBox(alignment, propagateMinConstraints, composer);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        w.m_2.a(modifier, composer, changed);
    }
}
