// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (a readable alias name): r1.u0_2.h.
package app.measure;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /** materializerOf(modifier): the update that sets the node's modifier. */
    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (app.lambda.ComposableLambda) r1.u0_2.h(modifier);
    }
}
