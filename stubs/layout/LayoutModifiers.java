// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (another readable alias name), handing on to r1.u0_2.h.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static app.ui.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return r1.u0_2.h(modifier);
    }
}
