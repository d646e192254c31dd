/*
 * Builds the body of a download card in Compose, inside the card's column scope, unless the
 * composer reports it can skip. The layout nests an outer column and a box holding the poster, a
 * dimming overlay with a play icon, an action surface and a play button. Below the box, a padded
 * column holds the title, an optional series line and the time left before expiry. Each layout is
 * opened through the same group-start, node-create-or-reuse and setter steps, and closed through
 * m1.a_2.M. Groups must open and close in this nested order for the composer's record to stay
 * balanced.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.download.DownloadCacheManager;
import app.download.DownloadEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent extends c9.m_2 implements b9.f_2 {
    public final DownloadEntity $entry;
    public final b9.a_2 $onPlay;
    /**
     * Dirty flags from the enclosing call, used only to pass the onPlay change bits on to the play
     * button.
     */
    public final int $$dirty;

    public ItemCardContent(DownloadEntity downloadEntity, b9.a_2 function0, int i) {
        super(3);
        this.$entry = downloadEntity;
        this.$onPlay = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 columnScope = (w.r_2) scopeArg;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // 81 masks change bits. When the masked value is exactly 16 and the composer's E reports
        // skipping is possible, Q skips the whole card instead of redrawing it.
        if ((changed & 81) == 16 && ((m0.p_2) composer).E()) {
            ((m0.p_2) composer).Q();
        } else {
            m0.p_2 composerImpl = (m0.p_2) composer;
            // Opens the outer column's group. Its measure policy comes from the arrangement w.h.c
            // and alignment y0.b_2.w.
            composerImpl.V(-483455358);
            w.b_2 horizontalArrangement = w.h.c;
            y0.e_2 alignmentHolder = y0.b_2.w;
            r1.h0 measurePolicy = w.q_2.a(horizontalArrangement, alignmentHolder, composerImpl);
            composerImpl.V(-1323940314);
            // The composer's current key P, compared with the stored key further down.
            int key = composerImpl.P;
            m0.g1_2 compositionContext = composerImpl.n();
            t1.j_2.i.getClass();
            t1.n_2 layoutNodeConstructor = t1.i_2.b;
            y0.l_2 modifierCompanion = y0.l_2.a;
            u0.a_2 materialized = r1.u0_2.h(modifierCompanion);
            composerImpl.Y();
            // O is true while new nodes are being inserted: a node is created from the layout node
            // constructor. Otherwise j0 reuses the existing node.
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.j0();
            }
            t1.h setMeasurePolicy = t1.i_2.e;
            // Each U call applies a setter, here the measure policy and then the composition
            // context, to the current node.
            m0.q_2.U(setMeasurePolicy, measurePolicy, composerImpl);
            t1.h setCompositionContext = t1.i_2.d;
            m0.q_2.U(setCompositionContext, compositionContext, composerImpl);
            t1.h setKey = t1.i_2.f;
            // The key setter runs on insertion or when the stored value differs from key, so an
            // unchanged key costs no update.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), key)) {
                m1.a_2.G(key, composerImpl, key, setKey);
            }
            m1.a_2.L(composerImpl, materialized, composerImpl, 0, 2058660585);
            // Full-width modifier combined with the factor 0.6666667, then given a transparent
            // background; this sizes the image box.
            y0.o_2 fillColumn = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.6666667f);
            long colorTransparent = e1.t_2.c;
            a4.p1_2 rectShape = e1.j0_2.a;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillColumn, colorTransparent, rectShape);
            // Opens the image box, a non-propagating box aligned by y0.b_2.l, using the same node
            // steps as the column.
            composerImpl.V(733328855);
            y0.g_2 verticalAlignment = y0.b_2.l;
            r1.h0 measurePolicy2 = w.m_2.c(verticalAlignment, false, composerImpl);
            composerImpl.V(-1323940314);
            int key2 = composerImpl.P;
            m0.g1_2 compositionContext2 = composerImpl.n();
            u0.a_2 materialized2 = r1.u0_2.h(backgroundModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy2, composerImpl);
            m0.q_2.U(setCompositionContext, compositionContext2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), key2)) {
                m1.a_2.G(key2, composerImpl, key2, setKey);
            }
            m1.a_2.L(composerImpl, materialized2, composerImpl, 0, 2058660585);
            String imageUrl = this.$entry.posterUrl;
            String title = this.$entry.title;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            // The poster image fills the box and gets a modifier with a shape built from 12, 12, 0
            // and 12. The entry's title is its description.
            i7.q_2.a(imageUrl, title, t6.v_2.A(fillElement, d0.e_2.c(padding, padding, 0.0f, 12)), r1.i_2.a, composerImpl, 1572864, 952);
            long colorBlack = e1.t_2.b;
            // The dim layer fills the box with black at 0.3 alpha and centres its content with
            // y0.b_2.p.
            y0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(fillElement, e1.t_2.c(0.3f, colorBlack), rectShape);
            y0.g_2 centerVertical = y0.b_2.p;
            composerImpl.V(733328855);
            r1.h0 measurePolicy3 = w.m_2.c(centerVertical, false, composerImpl);
            composerImpl.V(-1323940314);
            int key3 = composerImpl.P;
            m0.g1_2 compositionContext3 = composerImpl.n();
            u0.a_2 materialized3 = r1.u0_2.h(overlayModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy3, composerImpl);
            m0.q_2.U(setCompositionContext, compositionContext3, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), key3)) {
                m1.a_2.G(key3, composerImpl, key3, setKey);
            }
            // Here the materialized modifier is applied directly with a new m0.s1_2 before the
            // group begins, rather than through m1.a_2.L.
            materialized3.invoke(new m0.s1_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            i1.f_2 iconData = e9.a_2.K();
            long colorWhite = e1.t_2.f;
            long playIconColor = e1.t_2.c(0.9f, colorWhite);
            // Play icon, 48 square, white at 0.9 alpha, described as "Reproducir".
            k0.t0_2.b(iconData, "Reproducir", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), playIconColor, composerImpl, 3504, 0);
            // Closes the overlay box, so the surface and button below are placed in the image box
            // rather than over the dim layer.
            m1.a_2.M(composerImpl, false, true, false, false);
            long buttonBgColor = e1.j0_2.d(4280854341L);
            float cornerRadius = 4;
            d0.d_2 buttonShape = d0.e_2.b(cornerRadius);
            y0.g_2 centerVerticalAlignment = y0.b_2.n;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            // Action surface aligned with y0.b_2.n in the box scope, padded by 8, with a 4-radius
            // shape. Its content is ItemCardContentButton for this entry, kind 0.
            k0.w2_2.a(androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, centerVerticalAlignment), 8), buttonShape, buttonBgColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(composerImpl, 1368486114, new ItemCardContentButton(this.$entry, 0)), composerImpl, 12583296, 120);
            // Play button modifier: aligned like the image box, padded 4, sized 32, on black at
            // 0.6 alpha with a 16-radius shape.
            y0.o_2 labelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, verticalAlignment), cornerRadius), 32), e1.t_2.c(0.6f, colorBlack), d0.e_2.b(16));
            b9.a_2 function0 = this.$onPlay;
            u0.a_2 iconButtonContent = DownloadCardSingletons.iconButtonContent;
            int i2 = this.$$dirty;
            // (dirty >> 6) & 14 moves the onPlay change bits into the slot the button expects. For
            // example, dirty 384 gives 384 >> 6 = 6, and 6 & 14 = 6. OR-ing 196608 adds the flags
            // for the content argument.
            a.a_2.d(function0, labelModifier, false, null, null, iconButtonContent, composerImpl, ((i2 >> 6) & 14) | 196608, 28);
            // Closes the image box before the text column opens below it.
            m1.a_2.M(composerImpl, false, true, false, false);
            // Text column under the image, padded by the same 12 used for the poster shape.
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            composerImpl.V(-483455358);
            r1.h0 measurePolicy4 = w.q_2.a(horizontalArrangement, alignmentHolder, composerImpl);
            composerImpl.V(-1323940314);
            int key5 = composerImpl.P;
            m0.g1_2 compositionContext4 = composerImpl.n();
            u0.a_2 materialized4 = r1.u0_2.h(columnModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor);
            } else {
                composerImpl.j0();
            }
            m0.q_2.U(setMeasurePolicy, measurePolicy4, composerImpl);
            m0.q_2.U(setCompositionContext, compositionContext4, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), key5)) {
                m1.a_2.G(key5, composerImpl, key5, setKey);
            }
            m1.a_2.L(composerImpl, materialized4, composerImpl, 0, 2058660585);
            // Title in white at size 14, from the same entry field used as the poster description.
            k0.d4_2.b(this.$entry.title, null, colorWhite, a.a_2.M(14), null, g2.l_2.o, 0L, null, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120, 120786);
            composerImpl.V(-174160475);
            // The episode line shows only when contentType is exactly "episode" and seriesName
            // is non-null; otherwise nothing is drawn in that slot.
            if (Intrinsics.areEqual(this.$entry.contentType, "episode") && this.$entry.seriesName != null) {
                q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                k0.d4_2.b(this.$entry.seriesName, null, e1.t_2.d, a.a_2.M(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3456, 3120, 120818);
            }
            // Ends the group opened just above the condition, so the group count matches whether
            // or not the series line is drawn.
            composerImpl.r(false);
            // Spacer of height 4 between the title block and the expiry text.
            q.t_2.e(composerImpl, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cornerRadius));
            DownloadCacheManager downloadCache = DownloadCacheManager.INSTANCE;
            // Remaining time until the download expires
            long timeLeft = this.$entry.expiresAt - System.currentTimeMillis();
            // Integer division truncates. With 5,400,000 ms left, the value is over one hour and
            // under one day, so it reads "1 horas". With 200,000,000 ms it reads "2 días". Zero or
            // less reads "Expirado".
            String remainingText = "Expira en: " + (timeLeft <= 0 ? "Expirado" : timeLeft < 3600000 ? "< 1 hora" : timeLeft < 86400000 ? (timeLeft / 3600000) + " horas" : (timeLeft / 86400000) + " días");
            k0.d4_2.b(remainingText, null, e1.j0_2.d(4294945280L), a.a_2.M(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            // The first close ends the text column; the second ends the outer column opened at the
            // start.
            m1.a_2.M(composerImpl, false, true, false, false);
            m1.a_2.M(composerImpl, false, true, false, false);
        }
        return p8.o_2.a;
    }
}
