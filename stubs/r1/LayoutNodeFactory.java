// Stand-in for Jetpack Compose UI's LayoutKt (another name the code uses for it): h = materializerOf.
package r1;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static u0.ComposableLambda h(androidx.compose.ui.Modifier modifier) {
        return u0_2.h(modifier);
    }
}
