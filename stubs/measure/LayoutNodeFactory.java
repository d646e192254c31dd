// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (another name the code uses for it; createLayout, create, wrapModifier are it too).
package measure;

import androidx.compose.ui.Modifier;

import app.ui.lambda.ComposableLambda;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** materializerOf(modifier): the update that sets the node's modifier. */
    public static ComposableLambda materializerOf(Modifier modifier) {
        return r1.u0_2.h(modifier);
    }

    public static ComposableLambda createLayout(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda create(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static ComposableLambda wrapModifier(Modifier modifier) {
        return materializerOf(modifier);
    }
}
