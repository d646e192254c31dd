// Stand-in for Jetpack Compose UI text's FontWeight.Companion.getBold (an R8-outlined getter under a readable name) and the cached Icons.Filled.Remove (settingsIcon) R8 placed beside it.
package app.ui.util;

public final class PosterImage {
    public static vector.ImageVector settingsIcon;

    private PosterImage() {
    }

    public static text.FontWeight getBoldStyle() {
        return text.FontWeight.Bold;
    }
}
