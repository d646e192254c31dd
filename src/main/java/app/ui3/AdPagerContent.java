/*
 * Draws one page of a horizontal pager of advertising images in Compose. The constructor stores a
 * context, a state holder whose value is a list of image URLs, and a kind that picks one of two
 * page bodies. invoke receives the pager scope, page index, composer and change flags. Both bodies
 * build an image request from that page's URL and hand it to an image composable with the
 * description "Publicidad".
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdPagerContent extends c9.m_2 implements b9.g_2 {
    public final int kind;
    public final Context $context;
    /**
     * Read through getValue on every invoke, so each page uses the list the holder has at draw
     * time.
     */
    public final m0.v0_2 $items;

    public AdPagerContent(Context context, m0.v0_2 mutableState, int i) {
        super(4);
        this.kind = i;
        this.$context = context;
        this.$items = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a0.z_2 pagerScope = (a0.z_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    m0.l_2 composer = (m0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Kind 0 looks the URL up with q8.r_2.X and draws nothing for the page when
                    // that lookup gives null.
                    String url = (String) q8.r_2.X(page, (List) this.$items.getValue());
                    if (url != null) {
                        s7.h requestBuilder = new s7.h(this.$context);
                        requestBuilder.c = url;
                        requestBuilder.b();
                        // The image gets a background modifier built from c_2.c with color t_2.b
                        // and shape j0_2.a.
                        i7.q_2.a(requestBuilder.a(), "Publicidad", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, e1.t_2.b, e1.j0_2.a), r1.i_2.b, composer, 1573304, 952);
                    }
                    return p8.o_2.a;
                }
            default:
                {
                    a0.z_2 pagerScope = (a0.z_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    m0.l_2 composer = (m0.l_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    s7.h requestBuilder = new s7.h(this.$context);
                    // The default kind indexes the list with get, so a page index outside the list
                    // throws IndexOutOfBoundsException instead of leaving the page blank.
                    requestBuilder.c = ((List) this.$items.getValue()).get(page);
                    requestBuilder.b();
                    // Unlike kind 0, only the plain c_2.c modifier is passed, with no background.
                    i7.q_2.a(requestBuilder.a(), "Publicidad", androidx.compose.foundation.layout.c_2.c, r1.i_2.b, composer, 1573304, 952);
                    return p8.o_2.a;
                }
        }
    }
}
