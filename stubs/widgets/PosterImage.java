// Stand-in for an R8-merged class under a readable alias name: section title, option card and switch row, handing on to
// the app's SectionTitle, OptionCard and SwitchRow (ChannelSearchResultsKt__ChannelSearchResultsKt).
package widgets;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

public final class PosterImage {
    private PosterImage() {
    }

    public static void sectionTitle(String title, androidx.compose.runtime.Composer composer, int changed) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.SectionTitle(title, (m0.l_2) composer, changed);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            u0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.OptionCard(modifier == null ? null : y0.o_2.of(modifier), (e1.o0_2) shape,
                (k0.c0_2) colors, (app.queue.d0_2) elevation, (s.m_2) border, content, (m0.l_2) composer, changed, defaults);
    }

    public static void labeledSwitch(String label, boolean checked, b9.c_2 onCheckedChange, androidx.compose.runtime.Composer composer,
            int changed) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.SwitchRow(label, checked, onCheckedChange, (m0.l_2) composer, changed);
    }

    /** The app's poster card under another merged name: hands on to cards.PosterImage.PosterCard. */
    public static void movieCard(String imageUrl, String title, androidx.compose.ui.Modifier modifier, androidx.compose.ui.unit.Dp width,
            float height, boolean watched, Integer number, Object contentScale, String focusedTitle, boolean marked, Object onFocusChanged,
            Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        cards.PosterImage.PosterCard(imageUrl, title, modifier, width, height, watched, number, contentScale, focusedTitle, marked, onFocusChanged, onClick, composer, changed, changed1, defaults);
    }
}
