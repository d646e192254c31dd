// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name, merged with kotlin.io.CloseableKt by R8): placeholderIcon is spacing.Closeables.spacer.
package placeholders;

public final class Closeables {
    private Closeables() {
    }

    public static void placeholderIcon(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Closeables.spacer(composer, modifier);
    }
}
