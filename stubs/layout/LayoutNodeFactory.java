// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (another name the code uses for it; createNodeLambda, materialize are it too).
package layout;

import androidx.compose.ui.Modifier;

import app.ui.lambda.ComposableLambda;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** materializerOf(modifier): the update that sets the node's modifier. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return r1.u0_2.h(modifier);
    }

    public static ComposableLambda createNodeLambda(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda materialize(Modifier modifier) {
        return materializerOf(modifier);
    }
}
