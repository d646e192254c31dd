package j8;

import android.content.Context;

/**
 * Content of ContentTile's card: the image at imageUrl, filling the card, described by the title.
 */
public final class a_2 extends c9.m_2 implements b9.e_2 {
    public final Context context;
    public final String imageUrl;
    public final String title;
    public final r1.j_2 contentScale;
    public final int dirty;
    public final boolean crossfade;
    public final Integer placeholder;

    public a_2(Context context, String imageUrl, String title, r1.j_2 contentScale, int dirty, boolean crossfade,
            Integer placeholder) {
        super(2);
        this.context = context;
        this.imageUrl = imageUrl;
        this.title = title;
        this.contentScale = contentScale;
        this.dirty = dirty;
        this.crossfade = crossfade;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.p_2 comp = (m0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && comp.E()) {
            comp.Q();
            return p8.o_2.a;
        }
        i7.q_2.a(this.imageUrl, this.title, androidx.compose.foundation.layout.c_2.c(y0.l_2.a), (r1.k0_2) this.contentScale,
                comp, 0, 0);
        return p8.o_2.a;
    }
}
