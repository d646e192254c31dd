// Stand-in for Jetpack Compose Foundation's Spacer (another readable alias name), handing on to foundation.Spacers.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        foundation.Spacers.spacer(composer, modifier);
    }
}
