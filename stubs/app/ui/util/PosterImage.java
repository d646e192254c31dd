// Stand-in for Jetpack Compose UI text's FontWeight.Companion.getBold (an R8-outlined getter under a readable name).
package app.ui.util;

public final class PosterImage {
    private PosterImage() {
    }

    public static text.FontWeight getBoldStyle() {
        return text.FontWeight.Bold;
    }
}
