// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name, merged with kotlin.io.CloseableKt by R8; only the Compose member is called under this name): spacer is spacing.Closeables's.
package uikit;

public final class Closeables {
    private Closeables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Closeables.spacer(composer, modifier);
    }
}
