// Stand-in for Jetpack Compose UI's AndroidView (another name the code uses for it): render is q2.k_2.b.
package containers;

public final class ContentContainer {
    private ContentContainer() {
    }

    /** AndroidView(factory, modifier, update) with its defaults mask. */
    public static void render(functions.ComposeFunction1 factory, ui.Modifier modifier, functions.ComposeFunction1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q2.k_2.b(factory, modifier, update, (m0.l_2) composer, changed, defaults);
    }
}
