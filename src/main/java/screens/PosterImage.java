package screens;

/**
 * Poster composables. PosterInfo: a clickable block showing its three lines of text in order;
 * a click runs onClick. PosterCard: the poster tile.
 */
public final class PosterImage {
    private PosterImage() {
    }

    public static final void PosterInfo(String first, String second, String third, app.ui3.TextStateSetter onClick, runtime.Composer composer,
            int changed) {
        m0.p_2 comp = (m0.p_2) composer;
        comp.W(1386401212);
        androidx.compose.material3.Material3Kt.clickableLayout(comp, "Column", y0.l_2.a, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null, () -> {
            for (String line : new String[]{first, second, third}) {
                if (line != null) {
                    k0.d4_2.b(line, null, e1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        m0.k1_2 scope = comp.v();
        if (scope != null) {
            scope.d = (b9.e_2) (nextComposer, ignored) -> {
                PosterInfo(first, second, third, onClick, (runtime.Composer) nextComposer, changed | 1);
                return p8.o_2.a;
            };
        }
    }
    /** PosterCard: the app's poster tile under the name ChannelPanel (its restart lambda) calls; ContentTile draws it. */
    public static final void PosterCard(String imageUrl, String title, ui.Modifier modifier, units.DimensionValue width, float height,
            boolean crossfade, Integer placeholder, layout.ContentScale contentScale, String subtitle, boolean showStatus,
            functions.ComposeFunction1 onFocusChanged, functions.Function0 onClick, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(imageUrl, title, modifier == null ? null : y0.o_2.of(modifier),
                width == null ? null : new n2.e_2(width.getValue()), height, crossfade, placeholder, (r1.j_2) contentScale, subtitle,
                showStatus, onFocusChanged, onClick, (m0.l_2) composer, changed, changed1, defaults);
    }
}
