// Stand-in for the app's poster tile under another name the code calls (show): the app's ContentTile.
package images;

public final class PosterImage {
    private PosterImage() {
    }

    public static void show(String imageUrl, String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width,
            float height, boolean crossfade, Integer placeholder, r1.j_2 contentScale, String subtitle, boolean showStatus,
            b9.c_2 onFocusChanged, b9.a_2 onClick, m0.l_2 composer, int changed, int changed1, int defaults) {
        app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(imageUrl, title, y0.o_2.of(modifier),
                width instanceof n2.e_2 ? (n2.e_2) width : new n2.e_2(width.getValue()), height, crossfade, placeholder,
                contentScale, subtitle, showStatus, onFocusChanged, onClick, composer, changed, changed1, defaults);
    }
}
