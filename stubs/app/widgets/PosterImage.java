// Stand-in for an R8-merged class under another readable alias name: HeaderRow is the app's label-and-switch row,
// handing on to widgets.PosterImage.labeledSwitch (SwitchRow).
package app.widgets;

public final class PosterImage {
    private PosterImage() {
    }

    /** render: the app's poster tile (ContentTile) under the name the channel tiles call. */
    public static void render(String imageUrl, String title, y0.o_2 modifier, n2.e_2 width, float height, boolean crossfade,
            Integer placeholder, r1.j_2 contentScale, String subtitle, boolean showStatus, b9.c_2 onFocusChanged, b9.a_2 onClick,
            m0.l_2 composer, int changed, int changed1, int defaults) {
        app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(imageUrl, title, modifier, width, height, crossfade,
                placeholder, contentScale, subtitle, showStatus, onFocusChanged, onClick, composer, changed, changed1, defaults);
    }

    public static void HeaderRow(String label, boolean checked, b9.c_2 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        widgets.PosterImage.labeledSwitch(label, checked, onCheckedChange, composer, changed);
    }

    /** ToggleRow: the same switch row under the name ContentWrapper (its restart lambda) calls. */
    public static void ToggleRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        widgets.PosterImage.labeledSwitch(label, checked, (b9.c_2) onCheckedChange, composer, changed);
    }
}
