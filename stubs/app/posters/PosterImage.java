// Stand-in name for the app's poster card under another merged name: show hands on to cards.PosterImage.PosterCard.
package app.posters;

public final class PosterImage {
    private PosterImage() {
    }

    public static void show(String imageUrl, String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width,
            float height, boolean watched, Integer number, Object contentScale, String focusedTitle, boolean marked, Object onFocusChanged,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        cards.PosterImage.PosterCard(imageUrl, title, modifier, width, height, watched, number, contentScale, focusedTitle, marked, onFocusChanged, onClick, composer, changed, changed1, defaults);
    }
}
