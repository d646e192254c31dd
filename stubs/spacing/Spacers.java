// Stand-in for Jetpack Compose Foundation's Spacer (a readable alias name): spacing.Closeables.spacer.
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Closeables.spacer(composer, modifier);
    }
}
