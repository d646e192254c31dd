// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name).
package spacing;

public final class Closeables {
    private Closeables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.runtime.ComposerImpl.withCurrent((androidx.compose.runtime.ComposerImpl) composer, () -> {
            androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier);
            return null;
        });
    }
}
