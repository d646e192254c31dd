// Stand-in for Jetpack Compose UI's LayoutKt.materializerOf (a readable alias name), handing on to r1.u0_2.h.
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static u0.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return r1.u0_2.h(modifier);
    }
}
