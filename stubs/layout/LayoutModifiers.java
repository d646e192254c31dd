// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (a readable alias name; r1.u0_2.h's).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializerOf(modifier): the update that sets the node's modifier. */
    public static composables.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return r1.u0_2.h(modifier);
    }
}
