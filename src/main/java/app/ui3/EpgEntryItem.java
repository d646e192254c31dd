/*
 * Renders one EPGEntry row as a four-argument list item function that takes the item scope, an
 * index, the composer and changed flags, and reads the entry at that index from $epg. A remembered
 * state object feeds p8.l_2.n. The resulting focus value both starts a PlaybackEffect for the
 * entry and picks the row's background colour, and the same object goes to the click and focus
 * modifiers. The row is a box holding a horizontal layout with the title and the formatted start
 * time. Clicking runs a ChannelStreamAction built from $onClick and $stream.
 */
package app.ui3;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.EPGEntry;
import compose.PlaybackEffect;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EpgEntryItem extends c9.m_2 implements b9.g_2 {
    public final List $epg;
    public final float $minWidth;
    public final b9.e_2 $onPlayClick;
    public final Channel $stream;
    public final KeyHandlerLambda $onClick;
    public final long $titleColor;
    public final int $$changed;

    /**
     * Parameters arrive in a different order from the fields: f is $minWidth, i is $$changed and j
     * is $titleColor.
     */
    public EpgEntryItem(float f, int i, long j, b9.e_2 function2, Channel channel, List list, KeyHandlerLambda keyHandlerLambda) {
        super(4);
        this.$epg = list;
        this.$minWidth = f;
        this.$onPlayClick = function2;
        this.$stream = channel;
        this.$onClick = keyHandlerLambda;
        this.$titleColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        x.a_2 lazyItem = (x.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.l_2 composer = (m0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits are only computed for arguments the caller left unset. The bits under mask 14 get 4
        // or 2 from composer.f(lazyItem), and those under mask 112 get 32 or 16 from
        // composer.d(index).
        if ((changed & 14) == 0) {
            flags = (((m0.p_2) composer).f(lazyItem) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 112) == 0) {
            flags |= ((m0.p_2) composer).d(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composerImpl.E() is true.
        // For example, changed 128 with both checks answering false gives 128 | 2 | 16 = 146,
        // while an answer of 4 or 32 breaks the match.
        if ((flags & 731) == 146) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.Q();
                return p8.o_2.a;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside $epg, so the item count
        // given to the list must not exceed $epg.size().
        EPGEntry epgEntry = (EPGEntry) this.$epg.get(index);
        m0.p_2 composerImpl2 = (m0.p_2) composer;
        // The state object is read from the current slot and only built with m1.a_2.D when that
        // slot holds the m0.k_2.a marker; V and r(false) bracket this group.
        composerImpl2.V(-492369756);
        Object remembered = composerImpl2.M();
        if (remembered == m0.k_2.a) {
            remembered = m1.a_2.D(composerImpl2);
        }
        composerImpl2.r(false);
        v.j_2 focusState = (v.j_2) remembered;
        m0.g2_2 focusedState = p8.l_2.n(focusState, composerImpl2, 6);
        composerImpl2.V(-843314298);
        // Focusing an entry triggers the playback effect for it
        if (((Boolean) focusedState.getValue()).booleanValue()) {
            m0.q_2.d(new PlaybackEffect(this.$onPlayClick, this.$stream, epgEntry, null, 4), p8.o_2.a, composerImpl2);
        }
        composerImpl2.r(false);
        y0.l_2 modifierCompanion = y0.l_2.a;
        float f = this.$minWidth;
        y0.o_2 sizeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f), 1.0f), 1);
        float f2 = 4;
        // The background switches between two ARGB literals on the focus value. focusState, here
        // and on the next line, is the same object p8.l_2.n reads, so click, focus and colour all
        // depend on one state.
        y0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(t6.v_2.A(sizeModifier, d0.e_2.b(f2)), ((Boolean) focusedState.getValue()).booleanValue() ? e1.j0_2.d(4278879487L) : e1.j0_2.d(4282006076L), e1.j0_2.a), focusState, null, false, null, new ChannelStreamAction(this.$onClick, this.$stream, 1), 28);
        y0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.b_2.b(clickableModifier, false, focusState, 1), f2, 0.0f, 2);
        composerImpl2.V(733328855);
        r1.h0 boxPolicy = w.m_2.c(y0.b_2.o, false, composerImpl2);
        composerImpl2.V(-1323940314);
        int i = composerImpl2.P;
        m0.g1_2 boxLocals = composerImpl2.n();
        t1.j_2.i.getClass();
        t1.n_2 nodeFactory = t1.i_2.b;
        u0.a_2 boxContent = r1.u0_2.h(boxModifier);
        // If composerImpl2.O is true, the node is created with nodeFactory; otherwise j0 is
        // called. Both paths then set the policy and locals, and the hash i is written only when O
        // is true or the stored slot differs from i.
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(t1.i_2.e, boxPolicy, composerImpl2);
        m0.q_2.U(t1.i_2.d, boxLocals, composerImpl2);
        t1.h setCompositeHash = t1.i_2.f;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i))) {
            m1.a_2.G(i, composerImpl2, i, setCompositeHash);
        }
        m1.a_2.L(composerImpl2, boxContent, composerImpl2, 0, 2058660585);
        // The horizontal layout repeats the same node setup inside the box, using the plain
        // y0.l_2.a modifier.
        composerImpl2.V(693286680);
        r1.h0 rowPolicy = w.m0_2.a(w.h.a, y0.b_2.u, composerImpl2);
        composerImpl2.V(-1323940314);
        int i2 = composerImpl2.P;
        m0.g1_2 rowLocals = composerImpl2.n();
        u0.a_2 rowContent = r1.u0_2.h(modifierCompanion);
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        m0.q_2.U(t1.i_2.e, rowPolicy, composerImpl2);
        m0.q_2.U(t1.i_2.d, rowLocals, composerImpl2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(i2))) {
            m1.a_2.G(i2, composerImpl2, i2, setCompositeHash);
        }
        m1.a_2.L(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
        String title = epgEntry.getTitle();
        long j = this.$titleColor;
        int i3 = this.$$changed;
        long j2 = e1.t_2.f;
        g2.l_2 fontWeight = g2.l_2.q;
        y0.o_2 titleModifier = t6.u_2.r(modifierCompanion, 1.0f);
        // Bits 19 to 21 of $$changed, shifted down by 9 into mask 7168, are merged with the
        // constant 196992. For example, $$changed = 524288 gives i4 = 1024 and flags 198016.
        int i4 = i3 >> 9;
        k0.d4_2.b(title, titleModifier, j2, j, null, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, (i4 & 7168) | 196992, 3120, 120784);
        // The start time goes through ChannelGuideKt.formatTime and is sized with a.a_2.M(8), and
        // f2 = 4 is reused as the first float argument to n.
        String startTime = ChannelGuideKt.formatTime(epgEntry.getStartTimestamp());
        long j3 = e1.t_2.e;
        long j4 = a.a_2.M(8);
        k0.d4_2.b(startTime, androidx.compose.foundation.layout.a_2.n(modifierCompanion, f2, 0.0f, 0.0f, 0.0f, 14), j3, j4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 3504, 0, 131056);
        // These two identical calls close the horizontal layout and then the box, matching the two
        // openings above in reverse order.
        m1.a_2.M(composerImpl2, false, true, false, false);
        m1.a_2.M(composerImpl2, false, true, false, false);
        return p8.o_2.a;
    }
}
