// Stand-in for Jetpack Compose Foundation's Spacer (another readable alias name; spacing.Closeables').
package components;

public final class Closeables {
    private Closeables() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        spacing.Closeables.spacer(composer, modifier);
    }
}
