// Stand-in for Jetpack Compose UI text's FontWeight.Companion.getBold (an R8-outlined getter under a readable name), and the
// cache of Material icons' Filled.Remove (settingsIcon; its caller builds it on first use).
package app.ui.util;

public final class PosterImage {
    public static vector.ImageVector settingsIcon;

    private PosterImage() {
    }

    public static text.FontWeight getBoldStyle() {
        return text.FontWeight.Bold;
    }
}
