package j8;

import app.ui.util.ChannelSearchResultsKt__ChannelSearchResultsKt;

/**
 * Restart lambda of ContentTile: recomposes it with the same arguments and masks.
 */
public final class b_2 extends c9.m_2 implements b9.e_2 {
    public final String imageUrl;
    public final String title;
    public final y0.o_2 modifier;
    public final n2.e_2 width;
    public final float height;
    public final boolean crossfade;
    public final Integer placeholder;
    public final r1.j_2 contentScale;
    public final String subtitle;
    public final boolean showStatus;
    public final b9.c_2 onFocusChanged;
    public final b9.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public b_2(String imageUrl, String title, y0.o_2 modifier, n2.e_2 width, float height, boolean crossfade,
            Integer placeholder, r1.j_2 contentScale, String subtitle, boolean showStatus, b9.c_2 onFocusChanged,
            b9.a_2 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.imageUrl = imageUrl;
        this.title = title;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.crossfade = crossfade;
        this.placeholder = placeholder;
        this.contentScale = contentScale;
        this.subtitle = subtitle;
        this.showStatus = showStatus;
        this.onFocusChanged = onFocusChanged;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ChannelSearchResultsKt__ChannelSearchResultsKt.ContentTile(this.imageUrl, this.title, this.modifier, this.width,
                this.height, this.crossfade, this.placeholder, this.contentScale, this.subtitle, this.showStatus,
                this.onFocusChanged, this.onClick, (m0.l_2) composer, m0.q_2.W(this.changed | 1), m0.q_2.W(this.changed1),
                this.defaults);
        return p8.o_2.a;
    }
}
